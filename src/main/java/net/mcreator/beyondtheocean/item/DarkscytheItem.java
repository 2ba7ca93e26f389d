package net.mcreator.beyondtheocean.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkscytheItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 8f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("beyond_the_ocean:darkscythe_repair_items")));

	public DarkscytheItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11, -2.6f, properties);
	}
}
