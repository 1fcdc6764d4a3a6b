// Stand-in.
package net.minecraft.client.model;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class SlimeModel<T extends Entity> extends EntityModel<T> { public SlimeModel(ResourceLocation root) {} }
