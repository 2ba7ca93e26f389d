/*
 * A plain item with uncommon rarity stacking to one; these values replace whatever the caller set.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CharmofStrengthTier1Item extends Item {
	public CharmofStrengthTier1Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
