/*
 * Catfish idle, attack and swim animations, each a new PlaceholderKeyframes.sway() object, so all
 * three play the same one-second 20° "body" loop.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class CatfishAnimation {
	public static final AnimationDefinition Catfish_Idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition Catfish_attack = PlaceholderKeyframes.sway();
	public static final AnimationDefinition Catfish_swim = PlaceholderKeyframes.sway();
}
