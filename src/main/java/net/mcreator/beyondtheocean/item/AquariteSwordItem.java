/*
 * Sword using a custom tool material with 1500 durability, mining speed 4, no bonus damage,
 * enchantability 2 and a repair item tag.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AquariteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("beyond_the_ocean:aquarite_sword_repair_items")));

	public AquariteSwordItem(Item.Properties properties) {
		// Adds 9 attack damage; the -2.3 is added to the player's base attack speed of 4, giving
		// 1.7 swings per second.
		super(TOOL_MATERIAL, 9, -2.3f, properties);
	}
}
