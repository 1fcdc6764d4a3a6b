// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
public class GameRules {
	static final List<Key<?>> KEYS = new ArrayList<>();
	final Map<Key<?>, Value<?>> rules = new HashMap<>();
	public GameRules() { KEYS.forEach(key -> rules.put(key, key.type.get())); }
	public static <T extends Value<T>> Key<T> m_46189_(String id, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(id, type);
		KEYS.add(key);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) rules.get(key); }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).value; }
	public record Key<T extends Value<T>>(String id, Supplier<T> type) {}
	public enum Category { SPAWNING }
	public abstract static class Value<T extends Value<T>> {}
	/**
	 * Holds no value in this stub; Minecraft's boolean rule stores one that can be read and set.
	 */
	public static class BooleanValue extends Value<BooleanValue> {}
	public static class IntegerValue extends Value<IntegerValue> {
		private int value;
		IntegerValue(int value) { this.value = value; }
		public static Supplier<IntegerValue> m_46312_(int value) { return () -> new IntegerValue(value); }
		public void set(int value) { this.value = value; }
	}
}
