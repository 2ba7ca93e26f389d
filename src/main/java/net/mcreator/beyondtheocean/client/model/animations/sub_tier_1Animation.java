/*
 * drive and open animations, each its own PlaceholderKeyframes.sway() one-second looping 20° turn
 * of "body".
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class sub_tier_1Animation {
	public static final AnimationDefinition drive = PlaceholderKeyframes.sway();
	public static final AnimationDefinition open = PlaceholderKeyframes.sway();
}
