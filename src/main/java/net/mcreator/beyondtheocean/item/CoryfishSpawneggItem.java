/*
 * A spawn egg item for the CORYFISH entity type, resolved when the item is constructed, so that
 * type must already be registered.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class CoryfishSpawneggItem extends SpawnEggItem {
	public CoryfishSpawneggItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.CORYFISH.get(), properties);
	}
}
