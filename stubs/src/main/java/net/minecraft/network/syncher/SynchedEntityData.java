// Stand-in of Minecraft 1.20.1 (not the real game): an entity's synced values, kept on this side.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> itemsById = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		// Ignores clazz, unlike Minecraft's per-class ids.
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		itemsById.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		// An undefined key gives null here; Minecraft throws.
		return (T) itemsById.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		itemsById.put(key, value);
	}
}
