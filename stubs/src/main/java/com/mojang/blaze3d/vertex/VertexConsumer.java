// Stand-in.
package com.mojang.blaze3d.vertex;
import net.minecraft.client.renderer.*;
/**
 * A class that only keeps a render type and tint, unlike the game's VertexConsumer interface,
 * which takes vertices.
 */
public class VertexConsumer {
	public final RenderType type;
	public float[] tint;
	public VertexConsumer(RenderType type) { this.type = type; }
}
