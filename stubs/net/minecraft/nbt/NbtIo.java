// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Compound tags to bytes and back: each value as a type letter, its name and its data; '.' ends a compound. */
public class NbtIo {
	/**
	 * The codes are letters ending with '.', not Minecraft's numeric NBT type ids and end tag, so
	 * real NbtIo cannot read these bytes.
	 */
	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		for (String key : tag.getAllKeys()) {
			Object value = tag.values.get(key);
			char type = value instanceof Double ? 'D' : value instanceof Float ? 'F' : value instanceof Integer ? 'I' : value instanceof Long ? 'J' : value instanceof Boolean ? 'Z'
					: value instanceof String ? 'S' : value instanceof IntTag ? 'i' : value instanceof CompoundTag ? 'C' : '?';
			// Any value of another kind, such as a list, fails here.
			if (type == '?')
				throw new IOException("Cannot write " + value.getClass().getSimpleName() + " " + key);
			out.writeByte(type);
			out.writeUTF(key);
			switch (type) {
			case 'D' -> out.writeDouble((Double) value);
			case 'F' -> out.writeFloat((Float) value);
			case 'I' -> out.writeInt((Integer) value);
			case 'J' -> out.writeLong((Long) value);
			case 'Z' -> out.writeBoolean((Boolean) value);
			case 'S' -> out.writeUTF((String) value);
			case 'i' -> out.writeInt(((IntTag) value).getAsInt());
			default -> write((CompoundTag) value, out);
			}
		}
		out.writeByte('.');
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (char type = (char) in.readByte(); type != '.'; type = (char) in.readByte()) {
			String key = in.readUTF();
			switch (type) {
			case 'D' -> tag.putDouble(key, in.readDouble());
			case 'F' -> tag.putFloat(key, in.readFloat());
			case 'I' -> tag.putInt(key, in.readInt());
			case 'J' -> tag.putLong(key, in.readLong());
			case 'Z' -> tag.putBoolean(key, in.readBoolean());
			case 'S' -> tag.putString(key, in.readUTF());
			case 'i' -> tag.put(key, IntTag.valueOf(in.readInt()));
			case 'C' -> tag.put(key, read(in));
			default -> throw new IOException("Unknown tag type " + type);
			}
		}
		return tag;
	}
}
