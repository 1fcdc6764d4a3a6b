/*
 * Steers a non-disabled slime toward its current target through SlimeMoveControl for a limited
 * time. Each tick it turns the slime toward the target and passes the resulting heading to the
 * move control. The goal ends when the target is gone, fails the m_6779_ check, or the tired timer
 * runs out.
 */
package tameable.slimes.ai;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;

import tameable.slimes.entity.TameableSlime;

public class SlimeAttackGoal extends Goal {
	private final TameableSlime slime;
	private int growTiredTimer;

	public SlimeAttackGoal(TameableSlime pSlime) {
		this.slime = pSlime;
		// Only the LOOK flag is claimed, so goals using the JUMP or MOVE flags can run at the same
		// time.
		this.m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	public boolean m_8036_() {
		if (slime.disabledTicks > 0)
			return false;

		LivingEntity livingentity = this.slime.m_5448_();
		if (livingentity == null) {
			return false;
		} else if (!this.slime.m_6779_(livingentity)) {
			return false;
		} else {
			// The tick method steers through SlimeMoveControl, so the goal needs that controller.
			return this.slime.m_21566_() instanceof SlimeMoveControl;
		}
	}

	public void m_8056_() {
		// The run time is based on 300, passed through m_186073_ before being counted down.
		this.growTiredTimer = this.m_186073_(300);
		super.m_8056_();
	}

	public boolean m_8045_() {
		LivingEntity livingentity = this.slime.m_5448_();
		if (livingentity == null) {
			return false;
		} else if (!this.slime.m_6779_(livingentity)) {
			return false;
		} else {
			// The counter is decremented before the check. From 300, the goal continues for 299
			// checks and stops when it reaches 0.
			return --this.growTiredTimer > 0;
		}
	}

	public boolean m_183429_() {
		return true;
	}

	public void m_8037_() {
		LivingEntity livingentity = this.slime.m_5448_();
		if (livingentity != null) {
			// The turn toward the target is capped at 10 on both axes per call.
			this.slime.m_21391_(livingentity, 10.0F, 10.0F);
		}

		if (this.slime.m_21566_() instanceof SlimeMoveControl slimemovecontrol) {
			// The heading is read after the turn, so jumps follow the direction just faced.
			slimemovecontrol.setDirection(this.slime.m_146908_(), this.slime.m_7483_());
		}

	}
}
