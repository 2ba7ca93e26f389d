/*
 * radikrake_Idle and radikrake_swim, two separate PlaceholderKeyframes.sway() objects looping
 * "body" to 20° and back each second.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class RadikrakeAnimation {
	public static final AnimationDefinition radikrake_Idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition radikrake_swim = PlaceholderKeyframes.sway();
}
