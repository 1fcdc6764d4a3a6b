/*
 * Swaps newly joined server-side entities whose type is in the tameable_slimes:can_replace tag for
 * a tameable slime. Each event rolls two numbers from 1 to 100 and compares them with game rules.
 * One roll decides whether the swap happens and the other whether the slime gets a random colour.
 * The original's saved data, minus its UUID, is loaded into the new slime. The original is then
 * discarded and the slime added.
 */
package tameable.slimes;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tameable.slimes.entity.TameableSlime;
import tameable.slimes.init.TameableSlimesModEntities;

@Mod.EventBusSubscriber
public class SpawnSlime {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		Entity entity = event.getEntity();
		Level world = event.getLevel();
		boolean replaceable = entity.m_6095_().m_204039_(
				TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("tameable_slimes:can_replace")));

		// return if the entity is not in the tag, is on the client or was loaded from disk
		if (entity == null || !replaceable || world.m_5776_() || event.loadedFromDisk())
			return;

		// A roll at or below the rule passes, so a rate of 25 replaces rolls 1 to 25, a 25%
		// chance.
		int ReplaceChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		int DyedChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);

		// The dyed roll is made even when no replacement follows. A rate of 0 never dyes and 100
		// always does.
		boolean IsDyed = DyedChance <= world.m_6106_().m_5470_().m_46215_(tameable.slimes.init.SlimeRules.DYED_RATE);

		if (ReplaceChance > world.m_6106_().m_5470_().m_46215_(tameable.slimes.init.SlimeRules.SPAWN_RATE))
			return;

		Entity slime = TameableSlimesModEntities.SLIME.get().m_20615_(world);
		// The original entity's data is written into a fresh tag, which becomes the slime's
		// starting data.
		CompoundTag data = entity.m_20240_(new CompoundTag());
		// the replacement gets its own UUID
		data.m_128473_("UUID");

		entity.m_146870_();
		slime.m_20258_(data);

		// The colour is randomised after the data is loaded, so the loaded data cannot overwrite
		// it.
		if (IsDyed && slime instanceof TameableSlime tameableSlime) {
			tameableSlime.randomiseColor();
		}

		world.m_7967_(slime);
	}
}
