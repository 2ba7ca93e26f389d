/*
 * Pathfinding mob with no behavior beyond its base class and default mob attributes.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SeaSerpentBody1Entity extends PathfinderMob {
	public SeaSerpentBody1Entity(EntityType<SeaSerpentBody1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the mob default attributes with no additions or overrides.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
