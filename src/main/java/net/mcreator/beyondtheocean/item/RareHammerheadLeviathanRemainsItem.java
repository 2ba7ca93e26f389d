/*
 * Plain uncommon item with no behaviour of its own, holding only one per stack.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RareHammerheadLeviathanRemainsItem extends Item {
	public RareHammerheadLeviathanRemainsItem(Item.Properties properties) {
  super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
 }
}
