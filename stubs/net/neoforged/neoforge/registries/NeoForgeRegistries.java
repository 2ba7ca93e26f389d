// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** NeoForge's own registries; they are filled before the vanilla ones. */
public class NeoForgeRegistries {
	public static final Registry<Object> ATTACHMENT_TYPES = first(Keys.ATTACHMENT_TYPES, 0);
	public static final Registry<Object> FLUID_TYPES = first(Keys.FLUID_TYPES, 1);

	public static void init() {
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Registry<Object> first(ResourceKey key, int index) {
		Registry<Object> registry = new Registry<>(key);
		BuiltInRegistries.REGISTRIES.add(index, registry);
		return registry;
	}

	public static final class Keys {
		public static final ResourceKey<Registry<net.neoforged.neoforge.attachment.AttachmentType<?>>> ATTACHMENT_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "attachment_types"));
		public static final ResourceKey<Registry<net.neoforged.neoforge.fluids.FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type"));
	}
}
