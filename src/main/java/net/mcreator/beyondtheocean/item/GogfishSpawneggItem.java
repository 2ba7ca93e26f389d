/*
 * Spawn egg item that spawns the GOGFISH entity type, read from the mod's entity registry at
 * construction.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class GogfishSpawneggItem extends SpawnEggItem {
	public GogfishSpawneggItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.GOGFISH.get(), properties);
	}
}
