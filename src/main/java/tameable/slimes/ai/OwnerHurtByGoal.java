/*
 * Target goal that sets a tame slime's target to the entity the owner reports through m_21188_. It
 * starts only when the owner's m_21213_ stamp differs from the stamp stored when the goal last
 * started. Each new stamp therefore triggers at most one retarget.
 */
package tameable.slimes.ai;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.target.TargetGoal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

import tameable.slimes.entity.TameableSlime;

public class OwnerHurtByGoal extends TargetGoal {
	private final TameableSlime tameable;

	private LivingEntity ownerLastHurtBy;
	private int timestamp;

	public OwnerHurtByGoal(TameableSlime tameable) {
		super(tameable, false);
		this.tameable = tameable;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	public boolean m_8036_() {
		if (tameable.disabledTicks > 0)
			return false;

		LivingEntity owner = tameable.m_269323_();
		if (!tameable.isTame() || owner == null)
			return false;

		// The target is chosen here so that m_8056_ can use it.
		this.ownerLastHurtBy = owner.m_21188_();
		int hurtStamp = owner.m_21213_();
		// The stored timestamp starts at 0, so an owner whose stamp is still 0 never triggers this
		// goal.
		return hurtStamp != this.timestamp
				&& this.m_26150_(this.ownerLastHurtBy, TargetingConditions.f_26872_)
				&& tameable.wantsToAttack(this.ownerLastHurtBy, owner);
	}

	public void m_8056_() {
		this.f_26135_.m_6710_(this.ownerLastHurtBy);
		LivingEntity owner = tameable.m_269323_();
		if (owner != null) {
			// Storing the stamp stops the same hurt event from starting the goal again.
			this.timestamp = owner.m_21213_();
		}

		super.m_8056_();
	}
}
