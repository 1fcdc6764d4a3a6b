/*
 * Draws a slime's outer layer through its own SlimeModel built from the model set, tinting and
 * retexturing it when the entity is a dyed TameableSlime. Each draw copies the parent model's
 * state into that model, sets it up with the entity's animation values, then renders it with the
 * tint.
 */
package tameable.slimes.renderer.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.SlimeOuterLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import tameable.slimes.Color;
import tameable.slimes.entity.TameableSlime;

@OnlyIn(Dist.CLIENT)
public class TameableSlimeOuterLayer<T extends LivingEntity> extends SlimeOuterLayer<T> {
	/**
	 * A separate instance from the parent model, which hands its state to it on every draw.
	 */
	private final EntityModel<T> model;
	public TameableSlimeOuterLayer(RenderLayerParent<T, SlimeModel<T>> layerParent, EntityModelSet partLayers) {
		super(layerParent, partLayers);
		this.model = new SlimeModel<>(partLayers.m_171103_(ModelLayers.f_171242_));
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity,
			float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		Minecraft minecraft = Minecraft.m_91087_();
		// glow needs both checks true, so it is false whenever m_20145_ is false.
		boolean glow = minecraft.m_91314_(entity) && entity.m_20145_();
		
		// dyed slimes tint the outer layer with their (lightened) color
		float[] tint=new float[]{1.0f,1.0f,1.0f};
		if(entity instanceof TameableSlime slime&&slime.isDyed()) {
	        Color color = slime.getColor();
	        // When the stored color has invalidInput set, a fixed fallback value is used instead.
	        int rgb = color.invalidInput ? 7586402 : color.getValue();
	        Color realColor = new Color(Color.minLight(new Color(rgb)));
	        // 0.00392157 is about 1/255, so an input channel of 255 gives about 1.0.
	        tint=Color.toFloat(realColor, 0.00392157F);
		}
		
		// Drawing is skipped only when m_20145_ is true and glow is false.
		if (!entity.m_20145_() || glow) {
			
			VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110491_(this.m_117347_(entity)));
			// The first buffer is used only when glowing; otherwise a buffer from a second render
			// type with the same texture replaces it.
			if(!glow) vertexconsumer = buffer.m_6299_(RenderType.m_110473_(this.m_117347_(entity)));
			this.m_117386_().m_102624_(this.model);
			this.model.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
			this.model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F),
					tint[0], tint[1], tint[2], 1.0F);
		}
		
	}
	
	@Override
	protected ResourceLocation m_117347_(T entity) {
		// Uses the same dyed test as the tint, so the custom texture and the color always appear
		// together.
		if(entity instanceof TameableSlime slime&&slime.isDyed()){
			return new ResourceLocation("tameable_slimes:textures/entities/slime_outer.png");
		}
		return new ResourceLocation("textures/entity/slime/slime.png");
	}

}
