// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.*;
public interface Monster { static AttributeSupplier m_33035_() { return new AttributeSupplier(); } }
