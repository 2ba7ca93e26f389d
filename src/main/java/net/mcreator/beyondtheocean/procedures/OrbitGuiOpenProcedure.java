/*
 * Forces the world-level Orbit_lv1 value to 0 and syncs it, so the next toggle press turns it to
 * 1.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrbitGuiOpenProcedure {
	public static void execute(LevelAccessor world) {
		BeyondTheOceanModVariables.MapVariables.get(world).Orbit_lv1 = 0;
		BeyondTheOceanModVariables.MapVariables.get(world).syncData(world);
	}
}
