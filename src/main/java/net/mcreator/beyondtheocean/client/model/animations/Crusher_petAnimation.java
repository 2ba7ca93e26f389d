/*
 * Idle and swim animations, two separate PlaceholderKeyframes.sway() results with the same
 * one-second 20° "body" loop.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Crusher_petAnimation {
	public static final AnimationDefinition Idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition swim = PlaceholderKeyframes.sway();
}
