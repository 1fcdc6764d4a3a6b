// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	final List<Entry> goals = new ArrayList<>(), running = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) { goals.add(new Entry(priority, goal)); goals.sort(Comparator.comparingInt(Entry::priority)); }
	/**
	 * A running goal is never displaced here, even by a higher-priority goal that needs the same
	 * flags, unlike Minecraft.
	 */
	public void tick() {
		running.removeIf(e -> !e.goal.m_8045_() && e.stop());
		for (Entry e : goals) {
			if (!running.contains(e) && e.goal.m_8036_() && running.stream().allMatch(r -> Collections.disjoint(r.goal.flags, e.goal.flags))) {
				running.add(e);
				e.goal.m_8056_();
			}
		}
		running.forEach(e -> e.goal.m_8037_());
	}
	private record Entry(int priority, Goal goal) { boolean stop() { goal.m_8041_(); return true; } }
}
