// Stand-in, not the game's own class (README).
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

/** A translatable text: its key, shown through the loaded language. */
public class MutableComponent implements Component {
	/** Key to text, filled by the loader from assets/<namespace>/lang/en_us.json. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
