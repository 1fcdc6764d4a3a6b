/*
 * Built by the loader for the mod id tameable_slimes; its constructor attaches the block, item,
 * entity, tab and menu deferred registers to the mod event bus, which registers their entries.
 */
package tameable.slimes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tameable.slimes.init.*;

@Mod("tameable_slimes")
public class TameableSlimesMod {
	public TameableSlimesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TameableSlimesModBlocks.REGISTRY.register(bus);
		TameableSlimesModItems.REGISTRY.register(bus);
		TameableSlimesModEntities.REGISTRY.register(bus);
		TameableSlimesModTabs.REGISTRY.register(bus);
		TameableSlimesModMenus.REGISTRY.register(bus);
	}
}
