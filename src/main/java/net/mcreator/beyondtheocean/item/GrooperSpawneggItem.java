/*
 * Spawn egg item that spawns the GROOPER entity type, read from the mod's entity registry at
 * construction.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class GrooperSpawneggItem extends SpawnEggItem {
	public GrooperSpawneggItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.GROOPER.get(), properties);
	}
}
