// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.targeting.*;
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	public TargetGoal(Mob mob, boolean mustSee) { f_26135_ = mob; }
	protected boolean m_26150_(LivingEntity target, TargetingConditions conditions) { return target != null && conditions.test(f_26135_, target); }
	/**
	 * Only the live-target test runs here; Minecraft also checks follow distance, teams and sight.
	 */
	public boolean m_8045_() { return m_26150_(f_26135_.m_5448_(), TargetingConditions.f_26872_); }
	public void m_8041_() { f_26135_.m_6710_(null); }
}
