/*
 * Spawn egg item that spawns the MIRRAY entity type, read from the mod's entity registry at
 * construction.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class MirraySpawneggItem extends SpawnEggItem {
	public MirraySpawneggItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.MIRRAY.get(), properties);
	}
}
