package net.mcreator.beyondtheocean.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class AnimationStatesTest {
	private final Level client = new ClientLevel();

	@BeforeAll
	static void load() {
		ModLoader.launch();
	}

	private static String started(AnimationState... states) {
		return String.join("", Stream.of(states).map(s -> s.isStarted() ? "1" : "0").toList());
	}

	@Test
	void idleAndMoveFollowTheEntitysMovementOnTheClientOnly() {
		SeahorseEntity seahorse = BeyondTheOceanModEntities.SEAHORSE.get().create(client);
		client.addFreshEntity(seahorse);
		client.tick();
		assertEquals("10", started(seahorse.animationState0, seahorse.animationState1));
		seahorse.setDeltaMovement(0, -0.25, 0);
		client.tick();
		assertEquals("01", started(seahorse.animationState0, seahorse.animationState1));
		assertEquals(-0.25, seahorse.getY());
		seahorse.setDeltaMovement(0, 0, 0);
		client.tick();
		assertEquals("10", started(seahorse.animationState0, seahorse.animationState1));
		assertEquals(3000, seahorse.animationState0.getTimeInMillis(63));

		Level server = new MinecraftServer().overworld();
		SeahorseEntity onServer = BeyondTheOceanModEntities.SEAHORSE.get().create(server);
		server.addFreshEntity(onServer);
		server.tick();
		assertEquals("00", started(onServer.animationState0, onServer.animationState1));
	}

	@Test
	void spawnAttackAndDeathStatesFollowWhatTheHostTracks() {
		MirobbiEntity mirobbi = BeyondTheOceanModEntities.MIROBBI.get().create(client);
		HammerheadLeviathanEntity leviathan = BeyondTheOceanModEntities.HAMMERHEAD_LEVIATHAN.get().create(client);
		client.addFreshEntity(mirobbi);
		client.addFreshEntity(leviathan);
		client.tick();
		// Mirobbi: idle, swim-on-move, attack_1, attack_2, swim, spawn, spawn.
		assertEquals("100011", started(mirobbi.animationState0, mirobbi.animationState1, mirobbi.animationState2, mirobbi.animationState3, mirobbi.animationState4, mirobbi.animationState5));
		mirobbi.swinging = true;
		for (int i = 1; i < 41; i++)
			client.tick();
		assertEquals("101000", started(mirobbi.animationState0, mirobbi.animationState1, mirobbi.animationState2, mirobbi.animationState3, mirobbi.animationState4, mirobbi.animationState5));
		leviathan.setHealth(0);
		client.tick();
		assertEquals("100001", started(leviathan.animationState0, leviathan.animationState1, leviathan.animationState2, leviathan.animationState3, leviathan.animationState4, leviathan.animationState5));
	}
}
