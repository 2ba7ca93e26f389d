/*
 * An edible item stacking to 64 that restores 6 hunger points and 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedLumenfishItem extends Item {
	public CookedLumenfishItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
