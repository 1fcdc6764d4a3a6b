/*
 * Goals feed this control through setDirection and setWantedMovement, and each tick m_8126_ turns
 * the slime to the stored yaw, uses the wanted speed once and clears the wish. The jump delay
 * counts down only on ground ticks that have a wanted speed.
 */
package tameable.slimes.ai;

import net.minecraft.world.entity.ai.control.MoveControl;

import tameable.slimes.entity.TameableSlime;

// slimes move by hops: on the ground they wait out a jump delay standing still, then hop
public class SlimeMoveControl extends MoveControl {
	private float yRot;
	private int jumpDelay;
	private boolean isAggressive;
	private boolean wantsToMove;

	public SlimeMoveControl(TameableSlime slime) {
		super(slime);
		this.yRot = slime.m_146908_();
	}

	public void setDirection(float yRot, boolean aggressive) {
		this.yRot = yRot;
		this.isAggressive = aggressive;
	}

	public void setWantedMovement(double speed) {
		this.f_24978_ = speed;
		this.wantsToMove = true;
	}

	@Override
	public void m_8126_() {
		this.f_24974_.m_146922_(this.yRot);
		// each goal asks again every tick
		float speed = this.wantsToMove ? (float) this.f_24978_ : 0.0F;
		this.wantsToMove = false;
		if (this.f_24974_.m_20096_() && speed > 0 && this.jumpDelay-- <= 0) {
			// an aggressive slime hops three times as often
			this.jumpDelay = this.f_24974_.m_217043_().m_188503_(20) + 10;
			if (this.isAggressive)
				this.jumpDelay /= 3;
			this.f_24974_.m_21569_().m_24901_();
		} else if (this.f_24974_.m_20096_()) {
			speed = 0.0F;
		}
		// In the air the wanted speed is kept, so a hop carries the slime forward; on the ground
		// it is kept only on the tick of a hop.
		this.f_24974_.m_7910_(speed);
	}
}
