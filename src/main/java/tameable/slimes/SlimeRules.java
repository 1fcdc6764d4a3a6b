/*
 * Holds the game rule keys for the dyed slime rate, an integer, and for colour merging, a boolean.
 */
package tameable.slimes;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimeRules {
	public static GameRules.Key<GameRules.IntegerValue> DYED_RATE;
	public static GameRules.Key<GameRules.BooleanValue> MERGE_COLORS;
}
