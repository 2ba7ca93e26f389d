/*
 * A spawn egg item for the BUBBLER_FISH entity type, resolved when the item is constructed, so
 * that type must already be registered.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class BubblerfishSpawneggItem extends SpawnEggItem {
	public BubblerfishSpawneggItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.BUBBLER_FISH.get(), properties);
	}
}
