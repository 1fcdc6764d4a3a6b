// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public interface Blocks {
	Block CAULDRON = new Block(Properties.m_284310_()), STONE = new Block(Properties.m_284310_()),
			WATER_CAULDRON = new LayeredCauldronBlock(), POWDER_SNOW_CAULDRON = new PowderSnowCauldronBlock();
}
