// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

/** A bucket of a fluid: emptied at a place, it puts the fluid's block there. */
public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public boolean emptyContents(LivingEntity entity, Level level, BlockPos pos, BlockHitResult result) {
		return level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
	}
}
