/*
 * Three animations, each a separate PlaceholderKeyframes.sway() result that loops a one-second
 * turn of the "body" part out to 20° and back.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Air_PlantAnimation {
	public static final AnimationDefinition deflate = PlaceholderKeyframes.sway();
	public static final AnimationDefinition fill = PlaceholderKeyframes.sway();
	public static final AnimationDefinition filled = PlaceholderKeyframes.sway();
}
