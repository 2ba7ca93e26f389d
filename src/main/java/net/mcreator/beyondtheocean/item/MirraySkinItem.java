/*
 * Plain common item with no behaviour of its own, stacking up to 64 per slot.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MirraySkinItem extends Item {
	public MirraySkinItem(Item.Properties properties) {
  super(properties.rarity(Rarity.COMMON).stacksTo(64));
 }
}
