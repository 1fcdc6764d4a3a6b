/*
 * Deferred register for the mod's two blocks: the mixer from SlimeMixerBlock's no-argument
 * constructor, and a plain Block built from BlockBehaviour.Properties.m_284310_();
 * TameableSlimesModItems adds their items.
 */
package tameable.slimes.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

import tameable.slimes.block.SlimeMixerBlock;

public class TameableSlimesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tameable_slimes");
	public static final RegistryObject<Block> SLIME_MIXER = REGISTRY.register("slime_mixer", SlimeMixerBlock::new);
	public static final RegistryObject<Block> ALIVE_SLIME = REGISTRY.register("alive_slime",
			() -> new Block(BlockBehaviour.Properties.m_284310_()));
}
