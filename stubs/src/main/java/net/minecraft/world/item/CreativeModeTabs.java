// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceLocation f_256791_ = new ResourceLocation("functional_blocks"), f_256731_ = new ResourceLocation("spawn_eggs"),
			f_256968_ = new ResourceLocation("ingredients"), f_256776_ = new ResourceLocation("natural_blocks");
	List<ResourceLocation> VANILLA = List.of(f_256791_, f_256731_, f_256968_, f_256776_);
}
