/*
 * A spawn egg item for the ASTRALWHALE entity type, resolved when the item is constructed, so that
 * type must already be registered.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class AstralwhaleSpawneggItem extends SpawnEggItem {
	public AstralwhaleSpawneggItem(Item.Properties properties) {
		super(BeyondTheOceanModEntities.ASTRALWHALE.get(), properties);
	}
}
