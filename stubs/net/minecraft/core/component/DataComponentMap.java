// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

/** The components an item carries by default; the default-components event may patch them. */
public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> map = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) map.get(type);
	}

	public void applyPatch(DataComponentPatch patch) {
		patch.changes.forEach((type, value) -> {
			if (value.isPresent())
				map.put(type, value.get());
			else
				map.remove(type);
		});
	}
}
