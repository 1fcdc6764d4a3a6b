// Stand-in.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24978_;
	public MoveControl(Mob mob) { f_24974_ = mob; }
	/**
	 * Does nothing here; Minecraft's version steers the mob toward its wanted position.
	 */
	public void m_8126_() {}
}
