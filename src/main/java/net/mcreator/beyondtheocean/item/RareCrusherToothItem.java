/*
 * Plain rare item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RareCrusherToothItem extends Item {
	public RareCrusherToothItem(Item.Properties properties) {
  super(properties.rarity(Rarity.RARE).stacksTo(1));
 }
}
