// Stand-in of Minecraft 1.20.1 (not the real game): named values, booleans only.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Boolean> tags = new HashMap<>();

	public boolean m_128471_(String key) {
		return tags.getOrDefault(key, false);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}
}
