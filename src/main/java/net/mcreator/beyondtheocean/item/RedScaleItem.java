/*
 * Fire-resistant uncommon item with no other behaviour, limited to one per stack.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedScaleItem extends Item {
	public RedScaleItem(Item.Properties properties) {
  super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
 }
}
