/*
 * A spawn egg item for the CATFISH entity type, resolved when the item is constructed, so that
 * type must already be registered.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class CatfishSpawneggItem extends SpawnEggItem {
	public CatfishSpawneggItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.CATFISH.get(), properties);
	}
}
