/*
 * Spawn egg item that spawns the JABFISH entity type, read from the mod's entity registry at
 * construction.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class JabfishSpawneggItem extends SpawnEggItem {
	public JabfishSpawneggItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.JABFISH.get(), properties);
	}
}
