/*
 * Plain common item with no behaviour of its own, stacking to the usual 64.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KlementiteItem extends Item {
	public KlementiteItem(Item.Properties properties) {
  super(properties.rarity(Rarity.COMMON).stacksTo(64));
 }
}
