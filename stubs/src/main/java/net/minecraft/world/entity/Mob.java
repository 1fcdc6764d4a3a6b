// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	final JumpControl jumpControl = new JumpControl();
	final PathNavigation navigation = new PathNavigation();
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public void m_8119_() { super.m_8119_(); f_21346_.tick(); f_21345_.tick(); f_21342_.m_8126_(); }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public MoveControl m_21566_() { return f_21342_; }
	public JumpControl m_21569_() { return jumpControl; }
	public PathNavigation m_21573_() { return navigation; }
	/**
	 * Turns straight to face the entity on x and z, ignoring both limits and pitch; Minecraft caps
	 * each turn by maxYaw and maxPitch.
	 */
	public void m_21391_(Entity e, float maxYaw, float maxPitch) { m_146922_((float) Math.toDegrees(Math.atan2(e.z - z, e.x - x)) - 90); }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
