// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	UUID uuid = UUID.randomUUID();
	final RandomSource random = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	float yRot;
	boolean removed;
	public int tickCount;
	public double x, z;
	public boolean invisible, glowing, inWater, inLava, onGround = true;
	public Component customName;
	public Entity vehicle;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public UUID m_20148_() { return uuid; }
	public RandomSource m_217043_() { return random; }
	public void m_8119_() { tickCount++; }
	/**
	 * Saving and loading cover only the UUID, the custom name and subclass data here; Minecraft's
	 * entity also writes and reads position, motion, rotation and more.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128362_("UUID", uuid);
		if (customName != null) tag.m_128359_("CustomName", Component.Serializer.toJson(customName));
		m_7380_(tag);
		return tag;
	}
	public void m_20258_(CompoundTag tag) {
		if (tag.m_128403_("UUID")) uuid = tag.m_128342_("UUID");
		if (tag.m_128425_("CustomName", 8)) customName = Component.Serializer.m_130701_(tag.m_128461_("CustomName"));
		m_7378_(tag);
	}
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}
	public void m_146870_() { removed = true; level.entities.remove(this); }
	public boolean m_6084_() { return !removed; }
	public boolean m_20145_() { return invisible; }
	public boolean m_142038_() { return glowing; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public boolean m_20069_() { return inWater; }
	public boolean m_20077_() { return inLava; }
	public boolean m_20096_() { return onGround; }
	public boolean m_20159_() { return vehicle != null; }
}
