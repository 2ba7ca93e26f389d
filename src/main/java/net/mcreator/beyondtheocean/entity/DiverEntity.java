package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class DiverEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public DiverEntity(EntityType<DiverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			boolean moving = getDeltaMovement().lengthSqr() > 0;
			animationState0.animateWhen(!moving, tickCount);
			animationState1.animateWhen(moving, tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
