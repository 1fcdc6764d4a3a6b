/*
 * Registers the mod's slime entity type under the id slime and, once the attribute creation event
 * reaches the mod bus, gives it the attribute set built from Monster.m_33035_(). The type is built
 * inside the supplier, so it exists only after the register fires; the test checks that the
 * attribute supplier is present.
 */
package tameable.slimes.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

import tameable.slimes.entity.TameableSlime;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TameableSlimesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"tameable_slimes");
	// sized as the game's slime
	public static final RegistryObject<EntityType<TameableSlime>> SLIME = REGISTRY.register("slime",
			() -> EntityType.Builder.<TameableSlime>m_20704_(TameableSlime::new, MobCategory.MONSTER).m_20699_(2.04f, 2.04f)
					.m_20712_("slime"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SLIME.get(), Monster.m_33035_().m_22265_());
	}
}
