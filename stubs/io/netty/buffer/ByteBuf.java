// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package io.netty.buffer;

import java.util.ArrayDeque;
import java.util.Deque;

/** A packet's contents: here the written values themselves, read back in the order written. */
public class ByteBuf {
	private final Deque<Object> contents;

	ByteBuf() {
		contents = new ArrayDeque<>();
	}

	/** A view over the source's contents. */
	protected ByteBuf(ByteBuf source) {
		contents = source.contents;
	}

	protected void writeValue(Object value) {
		contents.add(value);
	}

	protected Object readValue() {
		return contents.remove();
	}

	public ByteBuf writeInt(int value) {
		writeValue(value);
		return this;
	}

	public int readInt() {
		return (Integer) readValue();
	}

	public ByteBuf writeByte(int value) {
		writeValue((byte) value);
		return this;
	}

	public byte readByte() {
		return (Byte) readValue();
	}
}
