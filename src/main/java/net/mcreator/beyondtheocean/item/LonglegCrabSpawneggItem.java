/*
 * Spawn egg item that spawns the LONGLEG_CRAB entity type, read from the mod's entity registry
 * when the item is constructed.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class LonglegCrabSpawneggItem extends SpawnEggItem {
	public LonglegCrabSpawneggItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.LONGLEG_CRAB.get(), properties);
	}
}
