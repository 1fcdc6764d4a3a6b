/*
 * Dyed form of LivingSlimeBottleItem that adds only a client-side colour callback on the mod bus.
 * Tint index 0 is coloured from the stack, with 7586402 as fallback and Color.minLight applied.
 * Every other index returns Color.Values.get(0) unchanged.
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
public class DyedLivingSlimeBottleItem extends LivingSlimeBottleItem {

	@SubscribeEvent
	@OnlyIn(value = Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Layers other than index 0 never read the stack.
			if (index != 0)
				return Color.Values.get(0).intValue();
			if (stack == null)
				return Color.minLight(7586402);
			Color color = new Color(stack);
			
			color.setDefault(7586402);
			return Color.minLight(color);
		}, TameableSlimesModItems.DYED_LIVING_SLIME_BOTTLE.get());
	}
}
