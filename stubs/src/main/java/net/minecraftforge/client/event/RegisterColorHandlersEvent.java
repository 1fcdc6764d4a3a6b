// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.color.item.*;
public interface RegisterColorHandlersEvent {
	class Item {
		private final ItemColors itemColors;
		public Item(ItemColors itemColors) { this.itemColors = itemColors; }
		public ItemColors getItemColors() { return itemColors; }
	}
}
