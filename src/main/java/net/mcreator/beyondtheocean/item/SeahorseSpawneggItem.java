/*
 * Spawn egg item that spawns the SEAHORSE entity type, read from the mod's entity registry at
 * construction.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class SeahorseSpawneggItem extends SpawnEggItem {
	public SeahorseSpawneggItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.SEAHORSE.get(), properties);
	}
}
