/*
 * A pathfinding mob with no behaviour of its own: it keeps the inherited tick and uses the default
 * mob attribute set unchanged.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class CursedDiverStoneEntity extends PathfinderMob {
	public CursedDiverStoneEntity(EntityType<CursedDiverStoneEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
