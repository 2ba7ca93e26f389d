/*
 * Item with common rarity that stacks to 64 and has no behaviour beyond these properties.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquariteIngotItem extends Item {
	public AquariteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
