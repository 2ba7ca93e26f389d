// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;

/** The host takes a Holder<SoundEvent>; NeoForge's DeferredHolder is one, so that is what the stand-in takes. */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, DeferredHolder<SoundEvent, SoundEvent> equipSound, float toughness,
		float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		return properties.durability(type.getDurability(durability));
	}
}
