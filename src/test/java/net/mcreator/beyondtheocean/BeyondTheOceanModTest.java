package net.mcreator.beyondtheocean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModLoader;

class BeyondTheOceanModTest {
	@Test
	void loaderBuildsTheModFromItsToml() {
		ModLoader loader = ModLoader.launch();
		assertEquals(BeyondTheOceanMod.MODID, loader.getModId());
		assertInstanceOf(BeyondTheOceanMod.class, loader.getMod());
	}

	@Test
	void queuedWorkRunsOnItsTickOnlyAndOnce() {
		ModLoader.launch();
		MinecraftServer server = new MinecraftServer();
		List<String> ran = new ArrayList<>();
		server.executeBlocking(() -> {
			BeyondTheOceanMod.queueServerWork(3, () -> ran.add("three@" + server.getTickCount()));
			BeyondTheOceanMod.queueServerWork(1, () -> ran.add("one@" + server.getTickCount()));
		});
		// Called off the server thread: ignored.
		BeyondTheOceanMod.queueServerWork(1, () -> ran.add("client"));
		server.tickServer();
		assertEquals(List.of("one@1"), ran);
		server.tickServer();
		assertEquals(List.of("one@1"), ran);
		for (int i = 0; i < 5; i++)
			server.tickServer();
		assertEquals(List.of("one@1", "three@3"), ran);
	}
}
