/*
 * Plain rare item with no behaviour of its own, stacking up to 64.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KrakeSackItem extends Item {
	public KrakeSackItem(Item.Properties properties) {
  super(properties.rarity(Rarity.RARE).stacksTo(64));
 }
}
