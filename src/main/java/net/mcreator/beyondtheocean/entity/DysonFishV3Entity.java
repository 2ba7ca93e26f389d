/*
 * A pathfinding mob with no behaviour of its own beyond its superclass.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class DysonFishV3Entity extends PathfinderMob {
	public DysonFishV3Entity(EntityType<DysonFishV3Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the base mob attribute builder unchanged, so all values stay at their defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
