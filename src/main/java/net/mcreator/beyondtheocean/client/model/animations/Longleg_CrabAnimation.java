/*
 * Longleg crab idle, walk and attack animations; each PlaceholderKeyframes.sway() call gives a
 * new, identical one-second loop turning "body" out to 20°.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Longleg_CrabAnimation {
	public static final AnimationDefinition Longleg_Crab_Idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition Longleg_Crab_Walk = PlaceholderKeyframes.sway();
	public static final AnimationDefinition attack_Longleg_Crab = PlaceholderKeyframes.sway();
}
