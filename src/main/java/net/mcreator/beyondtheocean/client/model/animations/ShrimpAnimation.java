/*
 * shrimp_idle and shrimp_swim, two separately built one-second looping 20° "body" turns from
 * PlaceholderKeyframes.sway().
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class ShrimpAnimation {
	public static final AnimationDefinition shrimp_idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition shrimp_swim = PlaceholderKeyframes.sway();
}
