// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.world;

/** What using something did: SUCCESS took the action, PASS let it through, FAIL stopped it. */
public interface InteractionResult {
	Success SUCCESS = new Success();
	Pass PASS = new Pass();
	Fail FAIL = new Fail();

	final class Success implements InteractionResult {
	}

	final class Pass implements InteractionResult {
	}

	final class Fail implements InteractionResult {
	}
}
