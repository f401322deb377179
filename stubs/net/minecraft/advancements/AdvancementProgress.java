// Stand-in, not the game's own class (README).
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		advancement.criteria.forEach(criterion -> criteria.put(criterion, false));
	}

	/**
	 * Requires every criterion, whereas the game's class needs one per requirement group.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public Iterable<String> m_8219_() {
		return criteria.keySet().stream().filter(criterion -> !criteria.get(criterion)).toList();
	}

	public boolean grant(String criterion) {
		return criteria.replace(criterion, false, true);
	}
}
