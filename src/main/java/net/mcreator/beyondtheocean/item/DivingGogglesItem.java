/*
 * Plain item that stacks to one and has common rarity, with no equip behaviour of its own.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DivingGogglesItem extends Item {
	public DivingGogglesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
