/*
 * A throwable item projectile whose default item is the mod's darkscythe item.
 * ThrowableItemProjectile falls back to this item when no item stack has been set.
 */
package net.mcreator.beyondtheocean.entity;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DarkscytheprojectileEntity extends ThrowableItemProjectile implements ItemSupplier {
	public DarkscytheprojectileEntity(EntityType<DarkscytheprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Looked up from the mod item registry on each call.
		return BeyondTheOceanModItems.DARKSCYTHE.get();
	}
}
