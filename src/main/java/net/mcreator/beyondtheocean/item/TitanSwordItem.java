/*
 * Sword-type weapon built from a private tool material with 3811 durability and enchantability 98,
 * repaired with items from its own tag.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TitanSwordItem extends SwordItem {
	/**
	 * Arguments in order are blocks it cannot harvest, durability, mining speed 19, attack bonus
	 * 0, enchantability, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3811, 19f, 0f, 98,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("beyond_the_ocean:titan_sword_repair_items")));

	public TitanSwordItem(Item.Properties properties) {
		// Damage 27 plus bonus 0 sits on the player's base of 1, giving 28. Speed 17 on a base of
		// 4 gives 21.
		super(TOOL_MATERIAL, 27, 17f, properties);
	}
}
