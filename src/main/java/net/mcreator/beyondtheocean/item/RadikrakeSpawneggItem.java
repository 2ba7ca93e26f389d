/*
 * Spawn egg item that spawns the RADIKRAKE entity type, read from the mod's entity registry at
 * construction.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class RadikrakeSpawneggItem extends SpawnEggItem {
	public RadikrakeSpawneggItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.RADIKRAKE.get(), properties);
	}
}
