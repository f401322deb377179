// Stand-in, not the game's own class (README).
package net.minecraft.advancements;

import java.util.Collection;
import java.util.List;

public class Advancement {
	final List<String> criteria;

	public Advancement(Collection<String> criteria) {
		this.criteria = List.copyOf(criteria);
	}
}
