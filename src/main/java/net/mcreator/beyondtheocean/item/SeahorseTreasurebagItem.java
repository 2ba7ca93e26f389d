/*
 * Item with no behaviour of its own, uncommon rarity, stacking to 16 rather than the usual 64.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeahorseTreasurebagItem extends Item {
	public SeahorseTreasurebagItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
