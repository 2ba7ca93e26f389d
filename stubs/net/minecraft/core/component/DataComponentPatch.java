// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/** Components to set (a value) or remove (empty). */
public final class DataComponentPatch {
	final Map<DataComponentType<?>, Optional<?>> changes;

	private DataComponentPatch(Map<DataComponentType<?>, Optional<?>> changes) {
		this.changes = changes;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<DataComponentType<?>, Optional<?>> changes = new LinkedHashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			changes.put(type, Optional.of(value));
			return this;
		}

		public Builder remove(DataComponentType<?> type) {
			changes.put(type, Optional.empty());
			return this;
		}

		public DataComponentPatch build() {
			return new DataComponentPatch(new LinkedHashMap<>(changes));
		}
	}
}
