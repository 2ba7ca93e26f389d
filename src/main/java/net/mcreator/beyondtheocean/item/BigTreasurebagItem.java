/*
 * A plain item with rare rarity stacking to 16; these values replace whatever rarity or stack size
 * the caller set.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigTreasurebagItem extends Item {
	public BigTreasurebagItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16));
	}
}
