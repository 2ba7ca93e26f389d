/*
 * Defines the reinforced hammerhead bone armour set as one shared ArmorMaterial plus four per-slot
 * subclasses, each of which passes its ArmorType to a private constructor. Because that
 * constructor is private, the nested classes are the only possible subclasses, so every piece uses
 * the same material. A static handler on the mod event bus gives each piece a fixed client
 * texture. It reads the pieces from the mod's item holders, so they must be registered before that
 * event fires.
 */
package net.mcreator.beyondtheocean.item;

import java.util.Map;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ReinforcedHammerheadBoneArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces: durability multiplier 33, defense per slot, enchantability 15,
	 * iron equip sound, toughness 2, knockback resistance 0.05 per piece, repair items from the
	 * named tag, and the equipment asset key used for rendering. Vanilla durability is the slot
	 * base times the multiplier, e.g. helmet 11 × 33 = 363.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 2f, 0.05f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("beyond_the_ocean:reinforced_hammerhead_bone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("beyond_the_ocean:reinforced_hammerhead_bone_armor")));

	/**
	 * The class annotation subscribes this to the mod bus. Each piece gets its own
	 * IClientItemExtensions whose getArmorTexture ignores the stack, layer type, layer and default
	 * and returns one fixed path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Leggings use layer_2; the other pieces layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("beyond_the_ocean:textures/models/armor/reinforced_hammerhead_bone_armor_layer_1.png");
			}
		}, BeyondTheOceanModItems.REINFORCED_HAMMERHEAD_BONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("beyond_the_ocean:textures/models/armor/reinforced_hammerhead_bone_armor_layer_1.png");
			}
		}, BeyondTheOceanModItems.REINFORCED_HAMMERHEAD_BONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("beyond_the_ocean:textures/models/armor/reinforced_hammerhead_bone_armor_layer_2.png");
			}
		}, BeyondTheOceanModItems.REINFORCED_HAMMERHEAD_BONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("beyond_the_ocean:textures/models/armor/reinforced_hammerhead_bone_armor_layer_1.png");
			}
		}, BeyondTheOceanModItems.REINFORCED_HAMMERHEAD_BONE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested per-slot classes below can extend it, and each of them fixes its
	 * own slot.
	 */
	private ReinforcedHammerheadBoneArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Head slot, defense 3 from the material map.
	 */
	public static class Helmet extends ReinforcedHammerheadBoneArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chest slot, defense 8.
	 */
	public static class Chestplate extends ReinforcedHammerheadBoneArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Legs slot, defense 6.
	 */
	public static class Leggings extends ReinforcedHammerheadBoneArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Feet slot, defense 3.
	 */
	public static class Boots extends ReinforcedHammerheadBoneArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
