/*
 * Spawn egg item that spawns the SHRIMP entity type, read from the mod's entity registry at
 * construction.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ShrimpSpawneggItem extends SpawnEggItem {
	public ShrimpSpawneggItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.SHRIMP.get(), properties);
	}
}
