/*
 * Material item with no behaviour of its own, common rarity, stacking up to the standard 64.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallLightFragmentItem extends Item {
	public SmallLightFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
