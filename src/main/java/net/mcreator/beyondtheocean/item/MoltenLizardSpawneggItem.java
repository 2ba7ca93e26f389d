/*
 * Spawn egg item that spawns the MOLTEN_LIZARD entity type, read from the mod's entity registry
 * when the item is constructed.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class MoltenLizardSpawneggItem extends SpawnEggItem {
	public MoltenLizardSpawneggItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.MOLTEN_LIZARD.get(), properties);
	}
}
