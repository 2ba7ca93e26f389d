// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent BUCKET_EMPTY_FISH = new SoundEvent(ResourceLocation.withDefaultNamespace("item.bucket.empty_fish"));
}
