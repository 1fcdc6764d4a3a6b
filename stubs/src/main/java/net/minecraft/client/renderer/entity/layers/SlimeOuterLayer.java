// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class SlimeOuterLayer<T extends LivingEntity> {
	final RenderLayerParent<T, SlimeModel<T>> renderer;
	public SlimeOuterLayer(RenderLayerParent<T, SlimeModel<T>> renderer, EntityModelSet models) { this.renderer = renderer; }
	public SlimeModel<T> m_117386_() { return renderer.getModel(); }
	protected ResourceLocation m_117347_(T entity) { return renderer.m_5478_(entity); }
	/**
	 * Draws nothing in this stub; Minecraft's slime outer layer renders the outer slime model
	 * here.
	 */
	public void m_6494_(PoseStack pose, MultiBufferSource buffer, int light, T entity, float limbSwing, float limbSwingAmount,
			float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {}
}
