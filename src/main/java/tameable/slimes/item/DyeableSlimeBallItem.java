/*
 * Slime ball item that can be washed in a cauldron and is tinted on the client. Using it on any
 * layered cauldron except a powder snow one lowers that cauldron's level and puts the result of
 * ItemUtils.m_41813_ with a new Items.f_42518_ stack into the same hand. Every other block falls
 * back to the base item behaviour. The static handler, subscribed on the mod bus on the client
 * only, registers a colour callback that reads a Color from the stack, falls back to 7586402 and
 * passes the result through Color.minLight.
 */
package tameable.slimes.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LayeredCauldronBlock;
import net.minecraft.world.level.block.PowderSnowCauldronBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tameable.slimes.Color;
import tameable.slimes.init.TameableSlimesModItems;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DyeableSlimeBallItem extends Item {

	public DyeableSlimeBallItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		InteractionHand hand = context.m_43724_();
		Player player = context.m_43723_();
		ItemStack stack = player.m_21120_(hand);
		

		BlockState hitBlock = world.m_8055_(pos);
		
		if (hitBlock.m_60734_() instanceof LayeredCauldronBlock cauldron) {
			// Powder snow cauldrons extend LayeredCauldronBlock but are excluded here, so they act
			// like any other block.
			if (cauldron instanceof PowderSnowCauldronBlock) {
				return super.m_6225_(context);
			}
			// The cauldron level drops before the hand is replaced, so each wash costs one level.
			LayeredCauldronBlock.m_153559_(hitBlock, world, pos);
			player.m_21008_(hand, ItemUtils.m_41813_(stack, player, new ItemStack(Items.f_42518_)));
			return InteractionResult.SUCCESS;
		}
		return super.m_6225_(context);
	}
	
	@SubscribeEvent
	@OnlyIn(value = Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// A null stack gets the fallback colour without building a Color.
			if (stack == null)
				return Color.minLight(7586402);
			Color color = new Color(stack);
			
			color.setDefault(7586402);
			return Color.minLight(color);
		}, TameableSlimesModItems.DYEABLE_SLIME_BALL.get());
	}

}
