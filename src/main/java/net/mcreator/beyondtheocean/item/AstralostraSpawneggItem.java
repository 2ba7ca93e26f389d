/*
 * A spawn egg item for the entity type held by ASTRALOSTRA_V_1, resolved when the item is
 * constructed, so that type must already be registered.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class AstralostraSpawneggItem extends SpawnEggItem {
	public AstralostraSpawneggItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.ASTRALOSTRA_V_1.get(), properties);
	}
}
