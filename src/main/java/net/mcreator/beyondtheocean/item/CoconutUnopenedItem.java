/*
 * Item with common rarity that stacks only to 16, with no other behaviour.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoconutUnopenedItem extends Item {
	public CoconutUnopenedItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
