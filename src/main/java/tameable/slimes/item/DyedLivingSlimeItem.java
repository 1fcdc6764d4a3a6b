/*
 * Dyed form of LivingSlimeItem that keeps its tooltip and adds a client-only colour callback on
 * the mod bus. Every tint index gets the stack's Color, falling back to 7586402 when it is unset,
 * passed through Color.minLight. A null stack gets the fallback directly.
 */
package tameable.slimes.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tameable.slimes.Color;
import tameable.slimes.init.TameableSlimesModItems;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DyedLivingSlimeItem extends LivingSlimeItem {

	@SubscribeEvent
	@OnlyIn(value = Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			if (stack == null)
				return Color.minLight(7586402);
			Color color = new Color(stack);
			
			color.setDefault(7586402);
			return Color.minLight(color);
		}, TameableSlimesModItems.DYED_LIVING_SLIME.get());
	}
}
