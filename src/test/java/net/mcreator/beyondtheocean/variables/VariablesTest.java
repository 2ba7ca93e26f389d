/*
 * Checks the mod's per-player air reserves: how they drain in water, when water breathing is
 * given, and that the variables reach the client and survive saving. diver joins a client player
 * to the server, puts water at the origin and places the server player in it or beside it. tick
 * advances the server, and assertAir checks all four air fields and the effect.
 */
package net.mcreator.beyondtheocean.variables;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

import static net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables.PLAYER_VARIABLES;

class VariablesTest {
	@BeforeAll
	static void load() {
		ModLoader.launch();
	}

	private static ServerPlayer diver(MinecraftServer server, boolean inWater, double left, double right) {
		// Each join replaces the client's player and level, so any client copy read later belongs
		// to the diver that joined last.
		ServerPlayer player = Minecraft.getInstance().joinWorld(server);
		server.overworld().setBlock(new BlockPos(0, 64, 0), Blocks.WATER.defaultBlockState(), 3);
		// x 0.5 is the middle of the water block at the origin, and 5.5 is five blocks away from
		// it.
		player.setPos(inWater ? 0.5 : 5.5, 64, 0.5);
		player.getData(PLAYER_VARIABLES).air_left = left;
		player.getData(PLAYER_VARIABLES).air_right = right;
		return player;
	}

	private static void tick(MinecraftServer server, int times) {
		for (int i = 0; i < times; i++)
			server.tickServer();
	}

	private static void assertAir(ServerPlayer player, double left, double leftMax, double right, double rightMax, boolean breathing) {
		PlayerVariables vars = player.getData(PLAYER_VARIABLES);
		assertEquals(left, vars.air_left);
		assertEquals(leftMax, vars.air_left_max);
		assertEquals(right, vars.air_right);
		assertEquals(rightMax, vars.air_right_max);
		assertEquals(breathing, player.hasEffect(MobEffects.WATER_BREATHING));
	}

	@Test
	void inWaterTheLeftReserveIsSpentFirstThenTheRightWithWaterBreathingWhileAirRemains() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = diver(server, true, 2, 1);
		tick(server, 19);
		assertAir(player, 2, 0, 1, 0, true);
		// The 20th tick spends one unit from the left reserve: 2 becomes 1 and its max field rises
		// from 0 to 1.
		tick(server, 1);
		assertAir(player, 1, 1, 1, 0, true);
		tick(server, 20);
		assertAir(player, 0, 2, 1, 0, true);
		// The right reserve started counting on the tick the left one ran out.
		tick(server, 19);
		assertAir(player, 0, 2, 0, 1, true);
		// The client's copy was synced with each change.
		PlayerVariables client = Minecraft.getInstance().player.getData(PLAYER_VARIABLES);
		assertEquals(0, client.air_right);
		assertEquals(2, client.air_left_max);
		// Water breathing ends on the 60th tick, one tick after the right reserve reached 0.
		tick(server, 1);
		assertAir(player, 0, 2, 0, 1, false);
	}

	@Test
	void outOfWaterOrWithBothReservesEmptyNothingIsSpent() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer dry = diver(server, false, 2, 1);
		ServerPlayer empty = diver(server, true, 0, 0);
		// 45 ticks cover two 20-tick spends, yet no field moves, not even the max values.
		tick(server, 45);
		assertAir(dry, 2, 0, 1, 0, false);
		assertAir(empty, 0, 0, 0, 0, false);
	}

	@Test
	void playerVariablesSurviveSaveAndLoadAndASyncAppliesThemOnTheClient() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = diver(server, false, 3, 4);
		player.getData(PLAYER_VARIABLES).Petslot = 6;
		// The sync runs on the server thread, and the client's values are read only after
		// executeBlocking returns.
		server.executeBlocking(() -> player.getData(PLAYER_VARIABLES).syncPlayerVariables(player));
		PlayerVariables client = Minecraft.getInstance().player.getData(PLAYER_VARIABLES);
		assertEquals(3, client.air_left);
		assertEquals(6, client.Petslot);

		CompoundTag saved = player.saveWithoutId(new CompoundTag());
		// A fresh player loaded from the saved tag shows that the variables are stored in the
		// player's own saved data.
		ServerPlayer loaded = new ServerPlayer(server, server.overworld());
		loaded.load(saved);
		assertEquals(4, loaded.getData(PLAYER_VARIABLES).air_right);
		assertEquals(6, loaded.getData(PLAYER_VARIABLES).Petslot);
	}
}
