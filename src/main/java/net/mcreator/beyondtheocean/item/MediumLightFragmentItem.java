/*
 * Material item with no behaviour of its own, uncommon rarity, stacking up to the standard 64.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MediumLightFragmentItem extends Item {
	public MediumLightFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
