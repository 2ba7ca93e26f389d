// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's copy of a world. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, Level.OVERWORLD);
	}
}
