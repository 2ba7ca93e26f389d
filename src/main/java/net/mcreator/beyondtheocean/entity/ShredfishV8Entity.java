/*
 * A pathfinding mob adding no behaviour of its own; its attribute builder returns the default mob
 * attributes unchanged.
 */
package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ShredfishV8Entity extends PathfinderMob {
	public ShredfishV8Entity(EntityType<ShredfishV8Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
