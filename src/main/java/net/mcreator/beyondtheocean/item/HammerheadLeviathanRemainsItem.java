/*
 * Item with uncommon rarity that stacks to one, with no behaviour beyond these properties.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammerheadLeviathanRemainsItem extends Item {
	public HammerheadLeviathanRemainsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
