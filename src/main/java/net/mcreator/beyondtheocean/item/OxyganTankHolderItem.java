/*
 * Plain common item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OxyganTankHolderItem extends Item {
	public OxyganTankHolderItem(Item.Properties properties) {
  super(properties.rarity(Rarity.COMMON).stacksTo(1));
 }
}
