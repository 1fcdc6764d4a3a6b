/*
 * Client renderer for TameableSlime built on the vanilla slime renderer. It adds one
 * TameableSlimeOuterLayer, built from the context's model set, and always uses one inner slime
 * texture. The scale, shadow and texture helpers all take a TameableSlime; getTextureLocation
 * delegates to m_5478_.
 */
package tameable.slimes.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SlimeRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.monster.Slime;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import tameable.slimes.entity.TameableSlime;
import tameable.slimes.renderer.layers.TameableSlimeOuterLayer;

@OnlyIn(Dist.CLIENT)
public class TameableSlimeRenderer extends SlimeRenderer {

	public TameableSlimeRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.m_115326_(new TameableSlimeOuterLayer<>(this, context.m_174027_()));
	}

	protected void scale(TameableSlime slime, PoseStack pose, float partialTick) {
		// The slight shrink and 0.001 lift come before the squish scaling and apply to the whole
		// model.
		pose.m_85841_(0.999F, 0.999F, 0.999F);
		pose.m_252880_(0.0F, 0.001F, 0.0F);
		float size = slime.m_33632_();
		// With size 2 and an m_14179_ result of 1: squish = 1 / 2 = 0.5, width ≈ 0.667,
		// scale ≈ (1.33, 3, 1.33); a result of 0 gives (2, 2, 2).
		float squish = Mth.m_14179_(partialTick, slime.f_33585_, slime.f_33584_) / (size * 0.5F + 1.0F);
		float width = 1.0F / (squish + 1.0F);
		// The horizontal and vertical factors multiply to size squared, so squish trades width for
		// height.
		pose.m_85841_(width * size, 1.0F / width * size, width * size);
	}

	protected float getShadowRadius(TameableSlime slime) {
		// The shadow grows linearly with size: a size-4 slime gets a radius of 1.0.
		return 0.25F * slime.m_33632_();
	}

	public ResourceLocation getTextureLocation(TameableSlime slime) {
		return this.m_5478_(slime);
	}

	@Override
	public ResourceLocation m_5478_(Slime slime) {
		// The same texture is returned for every slime, whatever its size or state.
		return new ResourceLocation("tameable_slimes:textures/entities/slime_inner.png");
	}

}
