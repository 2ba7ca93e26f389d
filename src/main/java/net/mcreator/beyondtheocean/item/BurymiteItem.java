/*
 * Item with common rarity that stacks to 64 and has no other behaviour.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurymiteItem extends Item {
	public BurymiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
