// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Named values; a missing number reads as 0, a missing string as "", a missing compound as empty. */
public class CompoundTag implements Tag {
	/**
	 * Values are plain Java objects, not tags, so get gives null for a stored number, boolean or
	 * string, where Minecraft returns its tag.
	 */
	final Map<String, Object> values = new LinkedHashMap<>();

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void remove(String key) {
		values.remove(key);
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public void putDouble(String key, double v) {
		values.put(key, v);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void putFloat(String key, float v) {
		values.put(key, v);
	}

	public float getFloat(String key) {
		return values.get(key) instanceof Number n ? n.floatValue() : 0;
	}

	public void putInt(String key, int v) {
		values.put(key, v);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void putLong(String key, long v) {
		values.put(key, v);
	}

	public long getLong(String key) {
		return values.get(key) instanceof Number n ? n.longValue() : 0;
	}

	public void putBoolean(String key, boolean v) {
		values.put(key, v);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void putString(String key, String v) {
		values.put(key, v);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public Tag put(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	public Tag get(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}

	/** Copies the other tag's values into this one. */
	public CompoundTag merge(CompoundTag other) {
		// A nested compound is replaced whole, while Minecraft merges two compounds under the same
		// key recursively.
		values.putAll(other.copy().values);
		return this;
	}
}
