package net.mcreator.beyondtheocean.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;

/**
 * Display condition comparing the energy stored in the block at the given coordinates with part of
 * its capacity.
 */
public class FuelCondition0Procedure {
	// True while the crusher holds at least 7 sevenths of its energy capacity.
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		IEnergyStorage energy = world instanceof Level level ? level.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null) : null;
		// Long cross-multiplication avoids division rounding and int overflow; with capacity 7000
		// this needs all 7000 stored, and 6999 fails.
		return energy != null && energy.getEnergyStored() * 7L >= energy.getMaxEnergyStored() * 7L;
	}
}
