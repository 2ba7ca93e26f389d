/*
 * A plain item with uncommon rarity stacking to one; these values replace any the caller set.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Charmofhealingtier1Item extends Item {
	public Charmofhealingtier1Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
