// Stand-in.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class MultiBufferSource {
	public final List<VertexConsumer> buffers = new ArrayList<>();
	public VertexConsumer m_6299_(RenderType type) { VertexConsumer buffer = new VertexConsumer(type); buffers.add(buffer); return buffer; }
}
