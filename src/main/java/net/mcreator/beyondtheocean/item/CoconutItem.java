/*
 * An edible item stacking to 64 that restores 4 hunger points and 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoconutItem extends Item {
	public CoconutItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
