/*
 * A spawn egg item for the CRUSHERFISH entity type, resolved when the item is constructed, so that
 * type must already be registered.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class CrusherfishSpawneggItem extends SpawnEggItem {
	public CrusherfishSpawneggItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.CRUSHERFISH.get(), properties);
	}
}
