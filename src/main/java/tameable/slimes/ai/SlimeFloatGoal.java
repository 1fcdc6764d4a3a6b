/*
 * Goal that runs while the slime passes either the m_20069_ or m_20077_ check, is not disabled and
 * uses SlimeMoveControl. It claims JUMP and MOVE, and each tick it may trigger a jump and sets a
 * stronger wanted movement.
 */
package tameable.slimes.ai;

import java.util.EnumSet;

import net.minecraft.world.entity.ai.goal.Goal;

import tameable.slimes.entity.TameableSlime;

public class SlimeFloatGoal extends Goal {
	private final TameableSlime slime;

	public SlimeFloatGoal(TameableSlime slime) {
		this.slime = slime;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
		slime.m_21573_().m_7008_(true);
	}

	public boolean m_8036_() {
		return (this.slime.m_20069_() || this.slime.m_20077_())
				&& (this.slime.disabledTicks <= 0) && this.slime.m_21566_() instanceof SlimeMoveControl;
	}

	public boolean m_183429_() {
		return true;
	}

	public void m_8037_() {
		// A float roll below 0.8F gives about an 80% chance per tick of calling m_24901_.
		if (this.slime.m_217043_().m_188501_() < 0.8F) {
			this.slime.m_21569_().m_24901_();
		}

		if (this.slime.m_21566_() instanceof SlimeMoveControl slimemovecontrol) {
			// The value 1.2 is above the 1.0 used by SlimeKeepJumpingGoal.
			slimemovecontrol.setWantedMovement(1.2D);
		}
	}
}
