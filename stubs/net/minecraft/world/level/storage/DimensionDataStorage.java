// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** A level's saved data by name; its data folder is a map of saved tags by file name. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> dataFolder;

	public DimensionDataStorage(Map<String, CompoundTag> dataFolder) {
		this.dataFolder = dataFolder;
	}

	/** The data of that name: loaded from its saved tag when there is one, else made new. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> dataFolder.containsKey(n) ? factory.deserializer().apply(dataFolder.get(n), RegistryAccess.EMPTY) : factory.constructor().get());
	}

	/** Writes each dirty data's tag to the data folder. */
	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				dataFolder.put(name, data.save(new CompoundTag(), RegistryAccess.EMPTY));
				data.setDirty(false);
			}
		});
	}

	public CompoundTag readTagFromDisk(String name) {
		return dataFolder.get(name);
	}
}
