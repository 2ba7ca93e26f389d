/*
 * Grooper_Idle, Grooper_aggressiv_swim and Grooper_swim, each a separate
 * PlaceholderKeyframes.sway() result looping "body" to 20° and back per second.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class GrooperAnimation {
	public static final AnimationDefinition Grooper_Idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition Grooper_aggressiv_swim = PlaceholderKeyframes.sway();
	public static final AnimationDefinition Grooper_swim = PlaceholderKeyframes.sway();
}
