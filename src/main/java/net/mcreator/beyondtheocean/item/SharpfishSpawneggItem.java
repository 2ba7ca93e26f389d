/*
 * Spawn egg item that spawns the SHARPFISH entity type, read from the mod's entity registry at
 * construction.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class SharpfishSpawneggItem extends SpawnEggItem {
	public SharpfishSpawneggItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.SHARPFISH.get(), properties);
	}
}
