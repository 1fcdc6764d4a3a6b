// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public abstract class Goal {
	EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);
	public void m_7021_(EnumSet<Flag> flags) { this.flags = flags; }
	public abstract boolean m_8036_();
	public boolean m_8045_() { return m_8036_(); }
	public void m_8056_() {}
	public void m_8041_() {}
	public void m_8037_() {}
	public boolean m_183429_() { return false; }
	protected int m_186073_(int ticks) { return m_183429_() ? ticks : (ticks + 1) / 2; }
	public enum Flag { MOVE, LOOK, JUMP, TARGET }
}
