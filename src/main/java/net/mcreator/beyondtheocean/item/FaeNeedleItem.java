/*
 * Defines a light, fast sword with a diamond-tier tool material: 900 durability, mining speed 6,
 * enchantability 15 and its own repair tag.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FaeNeedleItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 900, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("beyond_the_ocean:fae_needle_repair_items")));

	public FaeNeedleItem(Item.Properties properties) {
		// The shown attack damage is 1 base plus 4 = 5, and the attack speed is 4 − 1.8 = 2.2
		// swings per second.
		super(TOOL_MATERIAL, 4, -1.8f, properties);
	}
}
