// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

/** The bytes of a packet: here the written values themselves (tags copied), read back in the order written. */
public class FriendlyByteBuf {
	private final Deque<Object> contents = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		contents.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) contents.remove();
	}

	public FriendlyByteBuf writeNbt(Tag tag) {
		contents.add(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) contents.remove();
	}
}
