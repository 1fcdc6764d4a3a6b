/*
 * Deferred registry of menu types under the tameable_slimes namespace. MIXER's get() yields a
 * value only after REGISTRY has been registered with an event bus.
 */
package tameable.slimes.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tameable.slimes.world.inventory.MixerMenu;

public class TameableSlimesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"tameable_slimes");
	/**
	 * IForgeMenuType.create lets MixerMenu::new receive the extra buffer that arrives when the
	 * menu opens; the type is registered under the id mixer.
	 */
	public static final RegistryObject<MenuType<MixerMenu>> MIXER = REGISTRY.register("mixer",
			() -> IForgeMenuType.create(MixerMenu::new));
}
