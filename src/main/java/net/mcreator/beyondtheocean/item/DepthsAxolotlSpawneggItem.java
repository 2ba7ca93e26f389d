/*
 * A spawn egg item for the DEPTHS_AXOLOTL entity type, resolved when the item is constructed, so
 * that type must already be registered.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class DepthsAxolotlSpawneggItem extends SpawnEggItem {
	public DepthsAxolotlSpawneggItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.DEPTHS_AXOLOTL.get(), properties);
	}
}
