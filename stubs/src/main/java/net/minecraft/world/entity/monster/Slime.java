// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Slime extends Mob {
	int size = 1;
	public float f_33584_, f_33585_;
	public Slime(EntityType<? extends Slime> type, Level level) { super(type, level); }
	public int m_33632_() { return size; }
	/**
	 * No clamp to 1..127 and no attribute or health change happen here, unlike Minecraft.
	 */
	public void m_7839_(int size, boolean resetHealth) { this.size = size; }
	public boolean m_7483_() { return size > 1; }
	protected void m_7380_(CompoundTag tag) { tag.m_128405_("Size", size - 1); }
	protected void m_7378_(CompoundTag tag) { size = tag.m_128451_("Size") + 1; }
}
