// Stand-in.
package net.minecraft.world.entity.ai.targeting;
import net.minecraft.world.entity.*;
public class TargetingConditions {
	public static final TargetingConditions f_26872_ = new TargetingConditions();
	public boolean test(LivingEntity attacker, LivingEntity target) { return target != attacker && target.m_6084_() && attacker.m_6779_(target); }
}
