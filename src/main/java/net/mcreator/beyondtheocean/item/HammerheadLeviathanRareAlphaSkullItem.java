/*
 * Item with no behaviour of its own, given epic rarity, the top vanilla tier, capped at one per
 * stack.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammerheadLeviathanRareAlphaSkullItem extends Item {
	public HammerheadLeviathanRareAlphaSkullItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
