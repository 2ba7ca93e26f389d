/*
 * Idle and swim animations, both separate PlaceholderKeyframes.sway() results that loop "body" out
 * to 20° and back each second.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Deep_FishAnimation {
	public static final AnimationDefinition deep_fish_Idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition deep_fish_swim = PlaceholderKeyframes.sway();
}
