/*
 * A pathfinding mob adding no behaviour of its own; its attribute builder returns the default mob
 * attributes with nothing added or changed.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SeaSerpentBody7Entity extends PathfinderMob {
	public SeaSerpentBody7Entity(EntityType<SeaSerpentBody7Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
