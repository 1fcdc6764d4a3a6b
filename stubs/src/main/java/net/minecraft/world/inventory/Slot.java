// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public record Slot(SimpleContainer container, int index, int x, int y) {
	public ItemStack m_7993_() { return container.getItem(index); }
	public void set(ItemStack stack) { container.setItem(index, stack); }
}
