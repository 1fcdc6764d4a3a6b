// Stand-in.
package net.minecraft.world.entity.ai.control;
public class JumpControl {
	public int jumps;
	/**
	 * Counts calls here instead of setting a jump flag that the next tick consumes, as Minecraft
	 * does.
	 */
	public void m_24901_() { jumps++; }
}
