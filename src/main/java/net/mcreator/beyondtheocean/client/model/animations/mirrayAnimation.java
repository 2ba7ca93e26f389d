/*
 * mirray_idle and mirray_swim, two separate PlaceholderKeyframes.sway() objects that both loop
 * "body" to 20° and back per second.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class mirrayAnimation {
	public static final AnimationDefinition mirray_idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition mirray_swim = PlaceholderKeyframes.sway();
}
