// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

/** A kind of data kept on a holder: a default value for each holder, saved with it. */
public class AttachmentType<T> {
	private final Supplier<T> defaultValueSupplier;

	private AttachmentType(Builder<T> builder) {
		this.defaultValueSupplier = builder.defaultValueSupplier;
	}

	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier);
	}

	public T createDefault() {
		return defaultValueSupplier.get();
	}

	/** The saved form of the value. */
	public Tag write(T value, HolderLookup.Provider provider) {
		return ((INBTSerializable<?>) value).serializeNBT(provider);
	}

	@SuppressWarnings("unchecked")
	public T read(Tag tag, HolderLookup.Provider provider) {
		T value = createDefault();
		((INBTSerializable<Tag>) value).deserializeNBT(provider, tag);
		return value;
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;

		private Builder(Supplier<T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
