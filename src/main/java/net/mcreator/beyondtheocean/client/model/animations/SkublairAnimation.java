/*
 * Idle and Swim animations, two separate identical PlaceholderKeyframes.sway() loops turning
 * "body" to 20° each second.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class SkublairAnimation {
	public static final AnimationDefinition Idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition Swim = PlaceholderKeyframes.sway();
}
