/*
 * Item with no behaviour of its own, uncommon rarity, capped at one per stack.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlesiodonHeadItem extends Item {
	public PlesiodonHeadItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
