/*
 * Attack, idle and swim animations, each created by its own PlaceholderKeyframes.sway() call as a
 * one-second looping 20° turn of "body".
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class SpearfishAnimation {
	public static final AnimationDefinition attack = PlaceholderKeyframes.sway();
	public static final AnimationDefinition idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition swim = PlaceholderKeyframes.sway();
}
