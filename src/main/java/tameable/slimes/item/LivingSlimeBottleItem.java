/*
 * Bottle item built with 16 passed to m_41487_. m_41470_ returns true so crafting keeps a
 * remainder, and getCraftingRemainingItem supplies it as a fresh Items.f_42590_ stack on every
 * call.
 */
package tameable.slimes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LivingSlimeBottleItem extends Item {

	public LivingSlimeBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}
}
