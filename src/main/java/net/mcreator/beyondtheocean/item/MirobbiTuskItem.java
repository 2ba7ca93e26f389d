/*
 * Plain uncommon item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MirobbiTuskItem extends Item {
	public MirobbiTuskItem(Item.Properties properties) {
  super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
 }
}
