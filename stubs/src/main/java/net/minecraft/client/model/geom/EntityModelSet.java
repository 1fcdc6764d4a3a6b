// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
/**
 * Returns the location unchanged in this stub; Minecraft bakes the layer into a model part.
 */
public class EntityModelSet { public ResourceLocation m_171103_(ResourceLocation layer) { return layer; } }
