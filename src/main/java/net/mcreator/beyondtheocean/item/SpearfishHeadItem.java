/*
 * Item with no behaviour of its own, uncommon rarity, limited to one per stack.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpearfishHeadItem extends Item {
	public SpearfishHeadItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
