/*
 * Two Lumenfish animations, idle and swim, built as separate identical one-second 20° "body" loops
 * by PlaceholderKeyframes.sway().
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class CustomModelAnimation {
	public static final AnimationDefinition Lumenfish_Idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition Lumenfish_Swim = PlaceholderKeyframes.sway();
}
