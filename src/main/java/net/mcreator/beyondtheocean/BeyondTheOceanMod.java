/*
 * Sets up the mod and gives server code a way to run an action a set number of ticks later. The
 * constructor hooks each content registry and the attachment types onto the mod event bus, then
 * registers this instance on the game event bus so that tick receives server tick events.
 * queueServerWork adds actions to one static queue shared by all callers, and the tick handler
 * counts every entry down and runs each one that reaches zero.
 */
package net.mcreator.beyondtheocean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlockEntities;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlocks;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModFluidTypes;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModFluids;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModMenus;
import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("beyond_the_ocean")
public class BeyondTheOceanMod {
	public static final String MODID = "beyond_the_ocean";

	/**
	 * Runs once when the loader builds the mod. Each register call lets that deferred register add
	 * its entries when the mod bus fires registration. tick is an instance method, so only the
	 * register(this) call in the user block makes it receive events.
	 */
	public BeyondTheOceanMod(IEventBus modEventBus) {
		BeyondTheOceanModBlocks.REGISTRY.register(modEventBus);
		BeyondTheOceanModBlockEntities.REGISTRY.register(modEventBus);
		BeyondTheOceanModEntities.REGISTRY.register(modEventBus);
		BeyondTheOceanModFluidTypes.REGISTRY.register(modEventBus);
		BeyondTheOceanModFluids.REGISTRY.register(modEventBus);
		BeyondTheOceanModItems.REGISTRY.register(modEventBus);
		BeyondTheOceanModVariables.ATTACHMENT_TYPES.register(modEventBus);
		BeyondTheOceanModMenus.REGISTRY.register(modEventBus);
		// Start of user code block mod constructor
		NeoForge.EVENT_BUS.register(this);
		// End of user code block mod constructor
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. The concurrent queue lets
	 * server threads add entries while the tick handler walks it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks. A call that is not made on the server side is
	 * ignored.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected first and run only after the walk. An action that queues new
		// work therefore adds to the queue for later ticks, not to this pass.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// The count drops before the test, so a count of 3 runs on the third tick after
			// queuing: 3 becomes 2, then 1, then 0. A count of 0 or less drops below zero at once
			// and never equals zero, so that action is never run.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		// Removes the entries that just ran so they are not counted again on the next tick.
		workQueue.removeAll(actions);
	}
}
