/*
 * Item holding a stored slime, whose tooltip shows that slime's custom name.
 */
package tameable.slimes.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LivingSlimeItem extends Item {

	public LivingSlimeItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(stack, level, list, flag);
		
		// The name lives at Slime.CustomName in the stack tag.
		CompoundTag compound = stack.m_41783_();
		// With no tag or no Slime entry, the tooltip stays as the base item left it.
		if (compound == null || !compound.m_128441_("Slime"))
			return;
		
		compound = compound.m_128469_("Slime");
		// 8 is the string tag type
		if (compound.m_128425_("CustomName", 8)) {
			String name = compound.m_128461_("CustomName");
			
			try {
				// The stored name is JSON text and is flattened to its plain string before
				// display.
				name = Component.Serializer.m_130701_(name).getString();
				Component displayName = Component.m_237115_("jigsaw_block.name");
				// The line reads as the translated jigsaw_block.name text, a space and the name,
				// in gray.
				displayName = Component.m_237113_(displayName.getString() + " " + name).m_130940_(ChatFormatting.GRAY);
				list.add(displayName);
			} catch (Exception e) {}
		}
	}
	
}
