/*
 * Declares two integer game rules in the spawning category, with defaults 100 and 25.
 */
package tameable.slimes.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

// registered when the loader initialises this class, before any level exists; chances in percent
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimeRules {
	public static final GameRules.Key<GameRules.IntegerValue> SPAWN_RATE = GameRules.m_46189_("tameableSlimesSpawnRate",
			GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> DYED_RATE = GameRules.m_46189_("tameableSlimesDyedRate",
			GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(25));

	static {
		// Hands the same dyed-rate key to the field of that name in tameable.slimes.SlimeRules, so
		// code there reads the rule registered here.
		tameable.slimes.SlimeRules.DYED_RATE = DYED_RATE;
	}
}
