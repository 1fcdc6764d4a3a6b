package tameable.slimes;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.SlimeOuterLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import tameable.slimes.entity.TameableSlime;

/**
 * Like {@link SlimeOuterLayer}, but separate class so it can
 * reference a different texture
 */
@OnlyIn(Dist.CLIENT)
public class TameableSlimeOuterLayer<T extends LivingEntity>
		extends SlimeOuterLayer<T> {
	private EntityModel<T> model;

	public TameableSlimeOuterLayer(RenderLayerParent<T, SlimeModel<T>> layerParent,
			EntityModelSet modelSet) {
		super(layerParent, modelSet);
	}

	@Override
	public void m_6494_(PoseStack stack, MultiBufferSource bufferSource, int packedLight, T entity,
			float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
			float headPitch) {
		
		// Only TameableSlime instances can skip this layer here. Every other entity always draws
		// it.
		if (entity instanceof TameableSlime tameableSlime && tameableSlime.m_20145_()) {
			return;
		}
		
		// Scrolls with the entity's age (ticks plus partial tick), so the offset moves smoothly
		// from frame to frame. It is the second argument to the render type.
		float offset = ageInTicks * 0.01f % 1f;
		VertexConsumer vertexconsumer = bufferSource
				.m_6299_(RenderType.m_110436_(this.getTextureLocation(entity), offset, 0));
		this.m_117386_().m_7695_(stack, vertexconsumer, packedLight, LivingEntityRenderer
				.m_115338_(entity, 0f), 1, 1, 1, 1f);
	}

	/**
	 * m_6494_ always calls this, so any subclass that is rendered must override it.
	 */
	protected ResourceLocation getTextureLocation(T entity) {
		throw new Error("Should not be called");
	}
}
