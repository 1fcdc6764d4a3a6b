// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;
public class SlimeRenderer extends LivingEntityRenderer<Slime, SlimeModel<Slime>> {
	public SlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174027_().m_171103_(ModelLayers.SLIME)), 0.25F);
		m_115326_(new SlimeOuterLayer<>(this, context.m_174027_()));
	}
	public ResourceLocation m_5478_(Slime slime) { return new ResourceLocation("textures/entity/slime/slime.png"); }
}
