/*
 * Arrow-type projectile whose only customization is the item it yields when picked up.
 */
package net.mcreator.beyondtheocean.entity;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PiercingOceanProjectileEntity extends AbstractArrow {
	public PiercingOceanProjectileEntity(EntityType<PiercingOceanProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Builds a new one-item stack from the registered item on each call, so the registry entry
		// must already be filled when this runs.
		return new ItemStack(BeyondTheOceanModItems.PIERCING_OCEAN.get());
	}
}
