/*
 * Item with common rarity and a stack size of 64, with no behaviour beyond these properties.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenScubagearLegginsItem extends Item {
	public BrokenScubagearLegginsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
