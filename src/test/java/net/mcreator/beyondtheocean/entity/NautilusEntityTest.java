/*
 * Runs a nautilus on a server level through hits and ticks, then reads its hide, hidestate and
 * comeout flags and its base armour at set tick counts. A hit hides it at once. At 40 ticks it
 * moves to hidestate with armour 100, at 160 to comeout, and by 200 every flag is clear and armour
 * is back to 0.
 */
package net.mcreator.beyondtheocean.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.ModLoader;

class NautilusEntityTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();
	private final NautilusEntity nautilus = BeyondTheOceanModEntities.NAUTILUS.get().create(level);
	/**
	 * Counts ticks run since the test began. at only moves this count forward, so reads must ask
	 * for counts that never decrease.
	 */
	private int ticks;

	@BeforeAll
	static void load() {
		ModLoader.launch();
	}

	private void hit() {
		// Deals 1 generic damage on the server thread; the startup test shows that work queued
		// from any other thread is ignored.
		server.executeBlocking(() -> nautilus.hurtServer(level, level.damageSources().generic(), 1));
	}

	/** Ticks the server up to the given count since the first hit, then reads hide, hidestate, comeout and armour. */
	private String at(int tick) {
		// Ticks until the counter reaches the given count; asking for an earlier count reads the
		// current values without ticking.
		while (ticks < tick) {
			server.tickServer();
			ticks++;
		}
		var data = nautilus.getEntityData();
		return data.get(NautilusEntity.DATA_Hide) + " " + data.get(NautilusEntity.DATA_hidestate) + " " + data.get(NautilusEntity.DATA_comeout) + " "
				+ nautilus.getAttribute(Attributes.ARMOR).getBaseValue();
	}

	@Test
	void aHitHidesThenComesOutOnSchedule() {
		level.addFreshEntity(nautilus);
		assertEquals("false false false 0.0", at(0));
		hit();
		assertEquals("true false false 0.0", at(0));
		assertEquals("true false false 0.0", at(39));
		assertEquals("false true false 100.0", at(40));
		assertEquals("false true false 100.0", at(159));
		assertEquals("false false true 100.0", at(160));
		assertEquals("false false false 0.0", at(200));
	}

	@Test
	void aSecondHitQueuesItsOwnStepsBesideTheFirst() {
		level.addFreshEntity(nautilus);
		hit();
		at(100);
		// The second hit at tick 100 sets hide again while the first hit's hidestate still holds,
		// so both flags read true.
		hit();
		assertEquals("true true false 100.0", at(100));
		// The second hit's own hidestate lands 40 ticks after it, at 140.
		assertEquals("false true false 100.0", at(140));
		assertEquals("false false true 100.0", at(160));
		// The first hit's later steps end the second hit's hiding early, as the procedure's comment says.
		assertEquals("false false false 0.0", at(200));
		// The second hit's comeout comes 160 ticks after it, at 260, and clears at 300. Armour
		// stays 0 because the first hit's clear already reset it.
		assertEquals("false false false 0.0", at(259));
		assertEquals("false false true 0.0", at(260));
		assertEquals("false false false 0.0", at(300));
	}
}
