// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public interface ForgeRegistries {
	ResourceLocation BLOCKS = new ResourceLocation("block"), ITEMS = new ResourceLocation("item"), ENTITY_TYPES = new ResourceLocation("entity_type"),
			MENU_TYPES = new ResourceLocation("menu");
}
