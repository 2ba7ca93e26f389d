/*
 * Pathfinding mob with no custom behavior, whose attribute builder is the unchanged mob default.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SeaSerpentBody14Entity extends PathfinderMob {
	public SeaSerpentBody14Entity(EntityType<SeaSerpentBody14Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the base builder as is; any attribute change would go here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
