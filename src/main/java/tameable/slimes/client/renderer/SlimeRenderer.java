/*
 * Adds no behaviour of its own; the constructor passes the renderer context straight to
 * TameableSlimeRenderer.
 */
package tameable.slimes.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import tameable.slimes.renderer.TameableSlimeRenderer;

public class SlimeRenderer extends TameableSlimeRenderer {
	public SlimeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
