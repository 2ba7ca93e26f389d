/*
 * Spawn egg item that spawns the GLOBBER entity type, read from the mod's entity registry at
 * construction.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class GlobberSpawneggItem extends SpawnEggItem {
	public GlobberSpawneggItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.GLOBBER.get(), properties);
	}
}
