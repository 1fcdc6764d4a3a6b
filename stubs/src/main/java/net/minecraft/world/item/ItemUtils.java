// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.player.*;
public interface ItemUtils {
	/**
	 * A result that does not fit in the inventory is lost here; Minecraft drops it.
	 */
	static ItemStack m_41813_(ItemStack held, Player player, ItemStack result) {
		if (!player.m_7500_()) held.m_41774_(1);
		if (held.m_41619_()) return result;
		player.m_150109_().m_36054_(result);
		return held;
	}
}
