// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class LayeredCauldronBlock extends Block {
	public LayeredCauldronBlock() { super(BlockBehaviour.Properties.m_284310_()); }
	/**
	 * No neighbour update or game event is sent here, unlike Minecraft.
	 */
	public static void m_153559_(BlockState state, Level level, BlockPos pos) {
		int fill = state.level() - 1;
		level.m_46597_(pos, new BlockState(fill == 0 ? Blocks.CAULDRON : state.m_60734_(), fill));
	}
}
