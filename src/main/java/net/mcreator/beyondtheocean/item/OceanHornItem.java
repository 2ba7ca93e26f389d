/*
 * Item with no behaviour of its own, rare rarity, capped at one per stack.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OceanHornItem extends Item {
	public OceanHornItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
