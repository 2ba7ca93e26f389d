/*
 * Five animations, each a separate PlaceholderKeyframes.sway() result, so all play the same loop:
 * the "body" part turns to 20° and back once per second.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class ALpha_SeahorseAnimation {
	public static final AnimationDefinition Idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition attack = PlaceholderKeyframes.sway();
	public static final AnimationDefinition swim = PlaceholderKeyframes.sway();
	public static final AnimationDefinition teleport = PlaceholderKeyframes.sway();
	public static final AnimationDefinition teleportspawn = PlaceholderKeyframes.sway();
}
