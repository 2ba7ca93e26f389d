/*
 * Item with rare rarity and a stack size of 64, with no behaviour beyond these properties.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammerheadLeviathanSkinItem extends Item {
	public HammerheadLeviathanSkinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
