/*
 * Spawn egg item that spawns the LUMENFISH entity type, read from the mod's entity registry at
 * construction.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class LumenfishSpawneggItem extends SpawnEggItem {
	public LumenfishSpawneggItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.LUMENFISH.get(), properties);
	}
}
