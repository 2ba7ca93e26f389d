/*
 * Item that stacks to one, has common rarity, and has no behaviour beyond these properties.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueEmblemItem extends Item {
	public BlueEmblemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
