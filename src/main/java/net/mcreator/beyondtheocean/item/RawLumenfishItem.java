/*
 * Raw fish food stacking to 64: eating it gives 2 hunger and saturation of 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawLumenfishItem extends Item {
	public RawLumenfishItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
