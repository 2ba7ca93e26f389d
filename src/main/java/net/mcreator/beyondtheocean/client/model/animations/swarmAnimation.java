/*
 * One swim animation: a looping one-second 20° "body" turn from PlaceholderKeyframes.sway().
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class swarmAnimation {
	public static final AnimationDefinition swim = PlaceholderKeyframes.sway();
}
