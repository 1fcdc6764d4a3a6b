/*
 * Deferred register for every item of the mod: the living slime items and their bottles, the
 * dyeable ball, the coloured slime items and block items for both blocks. Only items that other
 * code refers to get a public RegistryObject field; the rest are registered in the static block
 * and are reachable only through the register's entries.
 */
package tameable.slimes.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

import tameable.slimes.item.*;

public class TameableSlimesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tameable_slimes");
	public static final RegistryObject<Item> LIVING_SLIME = REGISTRY.register("living_slime", LivingSlimeItem::new);
	public static final RegistryObject<Item> LIVING_SLIME_BOTTLE = REGISTRY.register("living_slime_bottle", LivingSlimeBottleItem::new);
	public static final RegistryObject<Item> DYED_LIVING_SLIME = REGISTRY.register("dyed_living_slime", DyedLivingSlimeItem::new);
	public static final RegistryObject<Item> DYED_LIVING_SLIME_BOTTLE = REGISTRY.register("dyed_living_slime_bottle",
			DyedLivingSlimeBottleItem::new);
	public static final RegistryObject<Item> DYEABLE_SLIME_BALL = REGISTRY.register("dyeable_slime_ball", DyeableSlimeBallItem::new);

	static {
		REGISTRY.register("black_slime", BlackSlimeItem::new);
		REGISTRY.register("blue_slime", BlueSlimeItem::new);
		REGISTRY.register("brown_slime", BrownSlimeItem::new);
		REGISTRY.register("cyan_slime", CyanSlimeItem::new);
		REGISTRY.register("gray_slime", GraySlimeItem::new);
		REGISTRY.register("green_slime", GreenSlimeItem::new);
		REGISTRY.register("light_blue_slime", LightBlueSlimeItem::new);
		REGISTRY.register("light_gray_slime", LightGraySlimeItem::new);
		REGISTRY.register("lime_slime", LimeSlimeItem::new);
		REGISTRY.register("magenta_slime", MagentaSlimeItem::new);
		REGISTRY.register("orange_slime", OrangeSlimeItem::new);
		REGISTRY.register("pink_slime", PinkSlimeItem::new);
		REGISTRY.register("purple_slime", PurpleSlimeItem::new);
		REGISTRY.register("red_slime", RedSlimeItem::new);
		REGISTRY.register("white_slime", WhiteSlimeItem::new);
		// the creative tabs list the blocks through their items
		REGISTRY.register("slime_mixer", () -> new BlockItem(TameableSlimesModBlocks.SLIME_MIXER.get(), new Item.Properties()));
		// As with the mixer, the block is fetched only when the supplier runs, after blocks are
		// registered; calling get() at class load would fail because the entry is not yet filled.
		REGISTRY.register("alive_slime", () -> new BlockItem(TameableSlimesModBlocks.ALIVE_SLIME.get(), new Item.Properties()));
	}
}
