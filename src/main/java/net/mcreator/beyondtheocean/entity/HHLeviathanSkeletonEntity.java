package net.mcreator.beyondtheocean.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class HHLeviathanSkeletonEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public HHLeviathanSkeletonEntity(EntityType<HHLeviathanSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide()) {
			animationState0.animateWhen(getDeltaMovement().lengthSqr() == 0, tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
