/*
 * Defines a four-piece armor set that shares one ArmorMaterial, with one nested subclass per slot
 * that passes its ArmorType to a private shared constructor. On the mod event bus it also
 * registers client item extensions that pick the armor texture for each piece. The helmet,
 * chestplate and boots use the first texture layer and the leggings use the second. Because the
 * handler reads the four items from BeyondTheOceanModItems, those items must be registered before
 * RegisterClientExtensionsEvent fires.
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
import net.minecraft.world.item.Item;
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
public abstract class AquariteArmorItem extends ArmorItem {
	/**
	 * Constructor arguments, in order: a durability multiplier of 38 scaled by each slot's base
	 * durability, defense points per slot (the chestplate gives 15 and the helmet 5),
	 * enchantability 20, the equip sound, toughness 0, knockback resistance 0.1 per piece, the
	 * repair item tag, and the equipment asset key for the worn model. The sound id has no
	 * namespace, so it parses into the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 5, ArmorType.BODY, 15), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0f, 0.1f,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("beyond_the_ocean:aquarite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("beyond_the_ocean:aquarite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type and default it receives and
		// returns a fixed path, so the texture sheet is chosen per item here and not by the layer
		// being drawn.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("beyond_the_ocean:textures/models/armor/aquarite_armor_layer_1.png");
			}
		}, BeyondTheOceanModItems.AQUARITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("beyond_the_ocean:textures/models/armor/aquarite_armor_layer_1.png");
			}
		}, BeyondTheOceanModItems.AQUARITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the only piece that points at layer_2, following the usual split
				// where leggings draw from the second armor sheet.
				return ResourceLocation.parse("beyond_the_ocean:textures/models/armor/aquarite_armor_layer_2.png");
			}
		}, BeyondTheOceanModItems.AQUARITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("beyond_the_ocean:textures/models/armor/aquarite_armor_layer_1.png");
			}
		}, BeyondTheOceanModItems.AQUARITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes declared inside this class can create instances;
	 * each of them supplies its own ArmorType.
	 */
	private AquariteArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes the armor slot, and the caller supplies the Properties.
	 */
	public static class Helmet extends AquariteArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AquariteArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AquariteArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AquariteArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
