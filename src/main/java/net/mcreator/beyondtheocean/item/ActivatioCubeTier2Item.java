/*
 * Item that stacks to one, shows uncommon rarity, and survives fire and lava as a dropped item.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ActivatioCubeTier2Item extends Item {
	public ActivatioCubeTier2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
	}
}
