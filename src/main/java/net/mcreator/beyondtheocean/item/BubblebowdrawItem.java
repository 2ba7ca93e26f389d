/*
 * A plain item with common rarity stacking to one; these values replace whatever the caller passed
 * in.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BubblebowdrawItem extends Item {
	public BubblebowdrawItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
