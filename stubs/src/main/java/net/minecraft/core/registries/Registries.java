// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries { ResourceLocation f_256939_ = new ResourceLocation("entity_type"), f_279569_ = new ResourceLocation("creative_mode_tab"); }
