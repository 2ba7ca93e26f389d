/*
 * Idle, attack_1, attack_2, spawn and swim, each built by its own PlaceholderKeyframes.sway()
 * call; spawn loops like the others, so all five repeat a one-second turn of "body" out to 20° and
 * back.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class unidentifiedAnimation {
	public static final AnimationDefinition Idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition attack_1 = PlaceholderKeyframes.sway();
	public static final AnimationDefinition attack_2 = PlaceholderKeyframes.sway();
	public static final AnimationDefinition spawn = PlaceholderKeyframes.sway();
	public static final AnimationDefinition swim = PlaceholderKeyframes.sway();
}
