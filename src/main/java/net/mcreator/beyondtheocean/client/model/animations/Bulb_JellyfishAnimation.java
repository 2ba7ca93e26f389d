/*
 * Idle, animation and swim definitions, three identical one-second looping 20° "body" turns made
 * by separate PlaceholderKeyframes.sway() calls.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Bulb_JellyfishAnimation {
	public static final AnimationDefinition Idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition animation = PlaceholderKeyframes.sway();
	public static final AnimationDefinition swim = PlaceholderKeyframes.sway();
}
