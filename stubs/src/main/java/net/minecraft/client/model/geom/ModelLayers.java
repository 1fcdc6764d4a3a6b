// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public interface ModelLayers {
	ResourceLocation SLIME = new ResourceLocation("slime#main"), f_171242_ = new ResourceLocation("slime#outer");
}
