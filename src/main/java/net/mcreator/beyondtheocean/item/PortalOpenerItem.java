/*
 * Item with no behaviour of its own, uncommon rarity, limited to a single item per stack.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortalOpenerItem extends Item {
	public PortalOpenerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
