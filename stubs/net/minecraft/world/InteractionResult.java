// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.world;

/** What using something did: SUCCESS and CONSUME took the action, PASS let it through, FAIL stopped it. */
public interface InteractionResult {
	Success SUCCESS = new Success();
	Success CONSUME = new Success();
	Pass PASS = new Pass();
	Fail FAIL = new Fail();

	default boolean consumesAction() {
		return false;
	}

	final class Success implements InteractionResult {
		@Override
		public boolean consumesAction() {
			return true;
		}
	}

	final class Pass implements InteractionResult {
	}

	final class Fail implements InteractionResult {
	}
}
