/*
 * A spawn egg item for the DEEP_FISH entity type, resolved when the item is constructed, so that
 * type must already be registered.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class DeepFishSpawneggItem extends SpawnEggItem {
	public DeepFishSpawneggItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.DEEP_FISH.get(), properties);
	}
}
