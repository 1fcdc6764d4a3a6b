// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	final Map<String, Object> values = new HashMap<>();
	public void m_128473_(String key) { values.remove(key); }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	/**
	 * Only the type ids 3, 8, 10 and 11 can match here; Minecraft also treats 99 as any numeric
	 * tag.
	 */
	public boolean m_128425_(String key, int type) {
		Object v = values.get(key);
		return v != null && type == (v instanceof Integer ? 3 : v instanceof String ? 8 : v instanceof CompoundTag ? 10 : 11);
	}
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public int m_128451_(String key) { return values.get(key) instanceof Integer i ? i : 0; }
	public UUID m_128342_(String key) { return (UUID) values.get(key); }
	public boolean m_128403_(String key) { return values.get(key) instanceof UUID; }
	public void m_128405_(String key, int value) { values.put(key, value); }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public void m_128362_(String key, UUID value) { values.put(key, value); }
	public void m_128365_(String key, CompoundTag value) { values.put(key, value); }
	public String toString() { return values.toString(); }
}
