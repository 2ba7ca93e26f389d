/*
 * Baby leviathan idle and swim animations, separately built by PlaceholderKeyframes.sway() as
 * identical one-second looping 20° "body" turns.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class baby_hammerhead_leviathanAnimation {
	public static final AnimationDefinition baby_hh_leviathan_idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition baby_hh_leviathan_swim = PlaceholderKeyframes.sway();
}
