/*
 * A spawn egg item for the BULB_JELLYFISH entity type, resolved when the item is constructed, so
 * that type must already be registered.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class BulbJellyfishSpawneggItem extends SpawnEggItem {
	public BulbJellyfishSpawneggItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.BULB_JELLYFISH.get(), properties);
	}
}
