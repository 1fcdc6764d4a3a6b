/*
 * Adds the mod's blocks and items to existing creative tabs each time a tab's contents are built.
 * The event's tab key is compared against four CreativeModeTabs keys. The matching branch adds
 * SLIME_MIXER's item, ALIVE_SLIME's item, or both LIVING_SLIME items. ALIVE_SLIME is added under
 * two different keys, so it shows in two tabs.
 */
package tameable.slimes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TameableSlimesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tameable_slimes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		/*
		 * A vanilla tab is detected, now it's time to add our item to the tab
		 */
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Keys are compared with ==, so a branch matches only when the event holds the very
			// same key instance. Blocks are added through m_5456_ on the block.
			tabData.m_246326_(TameableSlimesModBlocks.SLIME_MIXER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TameableSlimesModBlocks.ALIVE_SLIME.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Both items go into the same tab, in this order.
			tabData.m_246326_(TameableSlimesModItems.LIVING_SLIME.get());
			tabData.m_246326_(TameableSlimesModItems.LIVING_SLIME_BOTTLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TameableSlimesModBlocks.ALIVE_SLIME.get().m_5456_());
		}
	}
}
