/*
 * Gogfish idle and swim animations: two separate PlaceholderKeyframes.sway() objects, each a
 * one-second looping 20° turn of "body".
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class GogfishAnimation {
	public static final AnimationDefinition Gogfish_Idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition Gogfish_swim = PlaceholderKeyframes.sway();
}
