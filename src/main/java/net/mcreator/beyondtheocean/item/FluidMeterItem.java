/*
 * A plain item with common rarity stacking to one; these values replace any the caller set.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FluidMeterItem extends Item {
	public FluidMeterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
