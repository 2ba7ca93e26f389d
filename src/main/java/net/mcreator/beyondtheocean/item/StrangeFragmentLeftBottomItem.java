/*
 * Plain uncommon item with no behaviour of its own, limited to 16 per stack.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrangeFragmentLeftBottomItem extends Item {
	public StrangeFragmentLeftBottomItem(Item.Properties properties) {
  super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
 }
}
