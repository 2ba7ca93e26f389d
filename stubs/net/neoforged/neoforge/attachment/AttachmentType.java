// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

/** A kind of data kept on a holder: a default value for each holder, saved with it when serializable. */
public class AttachmentType<T> {
	private final Supplier<T> defaultValueSupplier;
	private final boolean serializable;

	private AttachmentType(Builder<T> builder) {
		this.defaultValueSupplier = builder.defaultValueSupplier;
		this.serializable = builder.serializable;
	}

	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier, true);
	}

	public T createDefault() {
		return defaultValueSupplier.get();
	}

	/** The saved form of the value, or null when this type is not saved. */
	public Tag write(T value, HolderLookup.Provider provider) {
		return serializable ? ((INBTSerializable<?>) value).serializeNBT(provider) : null;
	}

	@SuppressWarnings("unchecked")
	public T read(Tag tag, HolderLookup.Provider provider) {
		T value = createDefault();
		((INBTSerializable<Tag>) value).deserializeNBT(provider, tag);
		return value;
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;
		private final boolean serializable;

		private Builder(Supplier<T> defaultValueSupplier, boolean serializable) {
			this.defaultValueSupplier = defaultValueSupplier;
			this.serializable = serializable;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
