// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> implements RenderLayerParent<T, M> {
	final M model;
	final List<SlimeOuterLayer<T>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public final boolean m_115326_(SlimeOuterLayer<T> layer) { return layers.add(layer); }
	public static int m_115338_(LivingEntity entity, float u) { return 10 << 16; }
	/**
	 * Only the added layers run here, with zero limb and head values; Minecraft also draws the
	 * model itself.
	 */
	public void render(T entity, float partialTicks, PoseStack pose, MultiBufferSource buffer, int light) {
		for (SlimeOuterLayer<T> layer : layers)
			layer.m_6494_(pose, buffer, light, entity, 0, 0, partialTicks, entity.tickCount + partialTicks, 0, 0);
	}
}
