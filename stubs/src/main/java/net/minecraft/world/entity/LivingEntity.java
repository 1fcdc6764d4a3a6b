// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	ItemStack mainHand = ItemStack.f_41583_;
	LivingEntity lastHurtByMob, lastHurtMob;
	int lastHurtByMobTimestamp, lastHurtMobTimestamp;
	public float speed;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public LivingEntity m_21188_() { return lastHurtByMob; }
	public int m_21213_() { return lastHurtByMobTimestamp; }
	public void m_6703_(LivingEntity attacker) { lastHurtByMob = attacker; lastHurtByMobTimestamp = tickCount; }
	public LivingEntity m_21214_() { return lastHurtMob; }
	public int m_21215_() { return lastHurtMobTimestamp; }
	public void m_21335_(Entity target) { lastHurtMob = target instanceof LivingEntity l ? l : null; lastHurtMobTimestamp = tickCount; }
	/**
	 * The hand argument is ignored, and one stack stands for the held item; the game keeps
	 * separate main-hand and off-hand stacks.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public boolean m_6779_(LivingEntity target) { return target.m_6084_(); }
	public void m_7910_(float speed) { this.speed = speed; }
}
