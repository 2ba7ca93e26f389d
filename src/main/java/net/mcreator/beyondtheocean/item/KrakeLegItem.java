/*
 * Plain uncommon item with no behaviour of its own, stacking up to 64 per slot.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KrakeLegItem extends Item {
	public KrakeLegItem(Item.Properties properties) {
  super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
 }
}
