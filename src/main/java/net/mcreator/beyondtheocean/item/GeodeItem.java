/*
 * Item with uncommon rarity that stacks to 64 and has no other behaviour.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GeodeItem extends Item {
	public GeodeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
