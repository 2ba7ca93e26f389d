/*
 * Drives a timed hide-and-emerge sequence for a hurt nautilus, queuing three later steps through
 * BeyondTheOceanMod.queueServerWork with delays of 40, 160 and 200. The entity-data flags pass
 * from DATA_Hide to DATA_hidestate to DATA_comeout, each one cleared as the next is set. Base
 * armor is raised to 100 for the hidden phase and set back to 0 in the last step.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.BeyondTheOceanMod;
import net.mcreator.beyondtheocean.entity.NautilusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class NautilusEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NautilusEntity _datEntSetB)
			_datEntSetB.getEntityData().set(NautilusEntity.DATA_Hide, true);
		// Each hit queues its own three steps. A second hit before the last step has run
		// interleaves its steps with the first set's flag clears and armor reset.
		BeyondTheOceanMod.queueServerWork(40, () -> {
			if (entity instanceof NautilusEntity _datEntSetB)
				_datEntSetB.getEntityData().set(NautilusEntity.DATA_Hide, false);
			if (entity instanceof NautilusEntity _datEntSetB)
				_datEntSetB.getEntityData().set(NautilusEntity.DATA_hidestate, true);
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt0.getAttribute(Attributes.ARMOR).setBaseValue(100);
		});
		BeyondTheOceanMod.queueServerWork(160, () -> {
			if (entity instanceof NautilusEntity _datEntSetB)
				_datEntSetB.getEntityData().set(NautilusEntity.DATA_comeout, true);
			if (entity instanceof NautilusEntity _datEntSetB)
				_datEntSetB.getEntityData().set(NautilusEntity.DATA_hidestate, false);
		});
		BeyondTheOceanMod.queueServerWork(200, () -> {
			if (entity instanceof NautilusEntity _datEntSetB)
				_datEntSetB.getEntityData().set(NautilusEntity.DATA_comeout, false);
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt0.getAttribute(Attributes.ARMOR).setBaseValue(0);
		});
	}
}
