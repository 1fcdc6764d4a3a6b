/*
 * Keeps a non-disabled slime moving at wanted movement 1.0 whenever m_20159_ is false. It claims
 * JUMP and MOVE, the same flags as SlimeFloatGoal, so the two goals conflict.
 */
package tameable.slimes.ai;

import java.util.EnumSet;

import net.minecraft.world.entity.ai.goal.Goal;

import tameable.slimes.entity.TameableSlime;

public class SlimeKeepJumpingGoal extends Goal {
	private final TameableSlime slime;

	public SlimeKeepJumpingGoal(TameableSlime pSlime) {
		this.slime = pSlime;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	public boolean m_8036_() {
		return !this.slime.m_20159_() && (this.slime.disabledTicks <= 0);
	}

	public void m_8037_() {
		if (this.slime.m_21566_() instanceof SlimeMoveControl slimemovecontrol) {
			slimemovecontrol.setWantedMovement(1.0D);
		}
	}
}
