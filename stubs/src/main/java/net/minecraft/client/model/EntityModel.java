// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends Entity> {
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only stores the tint, where the game's models draw vertices with it.
		buffer.tint = new float[] { red, green, blue, alpha };
	}
	public void m_102624_(EntityModel<T> other) {}
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
