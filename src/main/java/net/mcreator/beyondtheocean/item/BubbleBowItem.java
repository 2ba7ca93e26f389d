/*
 * A bow with rare rarity and 384 uses before it breaks; setting durability also limits the stack
 * to one.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BubbleBowItem extends BowItem {
	public BubbleBowItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).durability(384));
	}
}
