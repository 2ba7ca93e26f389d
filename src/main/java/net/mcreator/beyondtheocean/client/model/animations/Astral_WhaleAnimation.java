/*
 * Idle and swim animations, two separate but identical one-second 20° "body" sways from
 * PlaceholderKeyframes.sway().
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Astral_WhaleAnimation {
	public static final AnimationDefinition Idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition swim = PlaceholderKeyframes.sway();
}
