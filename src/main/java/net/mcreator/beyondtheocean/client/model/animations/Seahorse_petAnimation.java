/*
 * Same two field names as SeahorseAnimation, but its own PlaceholderKeyframes.sway() objects:
 * identical one-second 20° "body" loops.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Seahorse_petAnimation {
	public static final AnimationDefinition sea_horse_idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition sea_horse_swim = PlaceholderKeyframes.sway();
}
