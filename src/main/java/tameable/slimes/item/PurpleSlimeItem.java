package tameable.slimes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleSlimeItem extends Item {

	public PurpleSlimeItem() {
		// Same properties as every other colour slime item here: m_41487_ gets 0, rarity COMMON.
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.COMMON));
	}

}
