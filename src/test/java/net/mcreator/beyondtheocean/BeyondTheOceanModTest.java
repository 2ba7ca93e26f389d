/*
 * Checks mod startup: the loader builds the mod under its id and binds every entry of each
 * deferred register. It also checks that queued server work runs once, on the tick it was
 * scheduled for, and only when it was queued from the server thread.
 */
package net.mcreator.beyondtheocean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlockEntities;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlocks;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModFluidTypes;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModFluids;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModMenus;
import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class BeyondTheOceanModTest {
	@Test
	void loaderBuildsTheModWithEachRegisterBoundToTheModBus() {
		ModLoader loader = ModLoader.launch();
		assertEquals(BeyondTheOceanMod.MODID, loader.getModId());
		assertInstanceOf(BeyondTheOceanMod.class, loader.getMod());
		// Each register must be non-empty and every holder bound after launch, and the holder's id
		// names any failing entry.
		for (DeferredRegister<?> register : List.of(BeyondTheOceanModBlocks.REGISTRY, BeyondTheOceanModBlockEntities.REGISTRY, BeyondTheOceanModEntities.REGISTRY, BeyondTheOceanModFluidTypes.REGISTRY,
				BeyondTheOceanModFluids.REGISTRY, BeyondTheOceanModItems.REGISTRY, BeyondTheOceanModMenus.REGISTRY, BeyondTheOceanModVariables.ATTACHMENT_TYPES)) {
			assertFalse(register.getEntries().isEmpty());
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.isBound(), holder.getId()::toString);
		}
	}

	@Test
	void queuedWorkRunsOnItsTickOnlyAndOnce() {
		ModLoader.launch();
		MinecraftServer server = new MinecraftServer();
		List<String> ran = new ArrayList<>();
		// Queued inside executeBlocking so the calls run on the server thread, with delays of 3
		// ticks and 1 tick.
		server.executeBlocking(() -> {
			BeyondTheOceanMod.queueServerWork(3, () -> ran.add("three@" + server.getTickCount()));
			BeyondTheOceanMod.queueServerWork(1, () -> ran.add("one@" + server.getTickCount()));
		});
		// Called off the server thread: ignored.
		BeyondTheOceanMod.queueServerWork(1, () -> ran.add("client"));
		// After the first tick only the one-tick job has run, and it reports tick count 1.
		server.tickServer();
		assertEquals(List.of("one@1"), ran);
		// The second tick runs nothing: the three-tick job is not yet due and the one-tick job
		// does not repeat.
		server.tickServer();
		assertEquals(List.of("one@1"), ran);
		// Five more ticks reach tick 7. By then the three-tick job has run at tick 3, nothing has
		// run twice, and the job queued off the server thread never appears.
		for (int i = 0; i < 5; i++)
			server.tickServer();
		assertEquals(List.of("one@1", "three@3"), ran);
	}
}
