// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf writeNbt(Tag tag) {
		writeValue(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) readValue();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		writeValue(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) readValue();
	}
}
