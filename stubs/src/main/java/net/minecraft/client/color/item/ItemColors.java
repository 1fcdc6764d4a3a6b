// Stand-in.
package net.minecraft.client.color.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class ItemColors {
	final Map<Item, ToIntBiFunction<ItemStack, Integer>> colors = new HashMap<>();
	public void m_92689_(ToIntBiFunction<ItemStack, Integer> color, Item... items) { for (Item item : items) colors.put(item, color); }
	public int m_92676_(ItemStack stack, int tintIndex) { return colors.getOrDefault(stack.m_41720_(), (s, i) -> -1).applyAsInt(stack, tintIndex); }
}
