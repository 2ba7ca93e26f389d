/*
 * Plain common item with no behaviour of its own, stacking to the usual 64 per slot.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedSiliciumPlateItem extends Item {
	public ReinforcedSiliciumPlateItem(Item.Properties properties) {
  super(properties.rarity(Rarity.COMMON).stacksTo(64));
 }
}
