/*
 * Attack, swim and walk loops from separate PlaceholderKeyframes.sway() calls; CursedDiverRenderer
 * drives walk by limb movement and the other two by elapsed time.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Diver_3Animation {
	public static final AnimationDefinition attack = PlaceholderKeyframes.sway();
	public static final AnimationDefinition swim = PlaceholderKeyframes.sway();
	public static final AnimationDefinition walk = PlaceholderKeyframes.sway();
}
