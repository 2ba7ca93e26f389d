/*
 * Six crab animations, each from its own PlaceholderKeyframes.sway() call; even death and the two
 * arm swings loop the same one-second 20° turn of "body" and move no arm part.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Air_CrabAnimation {
	public static final AnimationDefinition Idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition Shoot = PlaceholderKeyframes.sway();
	public static final AnimationDefinition Swim = PlaceholderKeyframes.sway();
	public static final AnimationDefinition death = PlaceholderKeyframes.sway();
	public static final AnimationDefinition left_arm_swing = PlaceholderKeyframes.sway();
	public static final AnimationDefinition right_arm_swing = PlaceholderKeyframes.sway();
}
