/*
 * Consumable that restores 1 hunger point and stacks to 16; its saturation works out as 1 × 0.1 ×
 * 2 = 0.2.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OxygeninaBottleItem extends Item {
	public OxygeninaBottleItem(Item.Properties properties) {
		// Drinkable even when full.
		super(properties.rarity(Rarity.COMMON).stacksTo(16).food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).alwaysEdible().build()));
	}
}
