// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String kind, ResourceLocation texture) {
	/**
	 * The u and v offsets are ignored here; Minecraft uses them to scroll the texture.
	 */
	public static RenderType m_110436_(ResourceLocation texture, float u, float v) { return new RenderType("energy_swirl", texture); }
	public static RenderType m_110491_(ResourceLocation texture) { return new RenderType("outline", texture); }
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
}
