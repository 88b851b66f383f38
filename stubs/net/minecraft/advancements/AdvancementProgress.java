// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class AdvancementProgress {
	public final Set<String> remaining;
	public AdvancementProgress(Advancement advancement) { remaining = new TreeSet<>(advancement.criteria()); }
	/**
	 * An empty criteria set counts as done in this stub, unlike Minecraft, which checks
	 * requirement groups.
	 */
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return List.copyOf(remaining); }
}
