// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;

/** The stack as a dropped item takes no damage of these types. */
public record DamageResistant(TagKey<DamageType> types) {
}
