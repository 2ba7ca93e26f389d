/*
 * Spawn egg item that spawns the SHREDFISH entity type, read from the mod's entity registry at
 * construction.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ShredfishSpawneggItem extends SpawnEggItem {
	public ShredfishSpawneggItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.SHREDFISH.get(), properties);
	}
}
