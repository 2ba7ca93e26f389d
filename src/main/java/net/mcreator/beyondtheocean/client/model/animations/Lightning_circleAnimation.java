/*
 * A single animation: one looping one-second 20° "body" turn from PlaceholderKeyframes.sway().
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Lightning_circleAnimation {
	public static final AnimationDefinition animation = PlaceholderKeyframes.sway();
}
