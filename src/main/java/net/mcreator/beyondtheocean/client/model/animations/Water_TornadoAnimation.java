/*
 * spawn and turn animations: two separate PlaceholderKeyframes.sway() objects, each looping "body"
 * through a 20° turn per second.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Water_TornadoAnimation {
	public static final AnimationDefinition spawn = PlaceholderKeyframes.sway();
	public static final AnimationDefinition turn = PlaceholderKeyframes.sway();
}
