/*
 * Client-only subscriber on the mod event bus that links visuals to registered content. When
 * renderers are registered, it binds SlimeRenderer to the SLIME entity type. During client setup,
 * it binds MixerScreen to the MIXER menu type.
 */
package tameable.slimes.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import tameable.slimes.client.gui.MixerScreen;
import tameable.slimes.client.renderer.SlimeRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TameableSlimesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TameableSlimesModEntities.SLIME.get(), SlimeRenderer::new);
	}

	@SubscribeEvent
	public static void registerScreens(FMLClientSetupEvent event) {
		// enqueueWork defers the binding so it runs on the main thread rather than on the thread
		// handling the setup event.
		event.enqueueWork(() -> MenuScreens.m_96206_(TameableSlimesModMenus.MIXER.get(), MixerScreen::new));
	}
}
