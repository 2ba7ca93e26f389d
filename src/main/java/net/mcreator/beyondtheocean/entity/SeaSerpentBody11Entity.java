/*
 * Pathfinding mob adding nothing to its base class except a static hook that returns default mob
 * attributes.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SeaSerpentBody11Entity extends PathfinderMob {
	public SeaSerpentBody11Entity(EntityType<SeaSerpentBody11Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds no attributes, so the builder holds only the mob defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
