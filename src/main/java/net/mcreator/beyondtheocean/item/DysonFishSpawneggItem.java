/*
 * A spawn egg item for the DYSONFISH entity type, resolved when the item is constructed, so that
 * type must already be registered.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class DysonFishSpawneggItem extends SpawnEggItem {
	public DysonFishSpawneggItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.DYSONFISH.get(), properties);
	}
}
