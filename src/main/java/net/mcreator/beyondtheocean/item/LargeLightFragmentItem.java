/*
 * Material item with no behaviour of its own, rare rarity, stacking up to the standard 64.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LargeLightFragmentItem extends Item {
	public LargeLightFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
