/*
 * Item that stacks to one, shows uncommon rarity, and is not destroyed by fire or lava when
 * dropped.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ActivationCubeTier1Item extends Item {
	public ActivationCubeTier1Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
	}
}
