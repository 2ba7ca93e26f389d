/*
 * Idle, angle and swim definitions; each is its own PlaceholderKeyframes.sway() result, a looping
 * one-second 20° turn of "body".
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Bulb_Jellyfish_PetAnimation {
	public static final AnimationDefinition Idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition angle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition swim = PlaceholderKeyframes.sway();
}
