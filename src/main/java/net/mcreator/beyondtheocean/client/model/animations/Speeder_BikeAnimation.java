/*
 * Five speeder bike animations, drive and drivebackwards included, each a separate
 * PlaceholderKeyframes.sway() result; both directions play the same loop, turning "body" out to
 * 20° and back every second.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Speeder_BikeAnimation {
	public static final AnimationDefinition Waterhover = PlaceholderKeyframes.sway();
	public static final AnimationDefinition broken = PlaceholderKeyframes.sway();
	public static final AnimationDefinition drive = PlaceholderKeyframes.sway();
	public static final AnimationDefinition drivebackwards = PlaceholderKeyframes.sway();
	public static final AnimationDefinition hover_pos = PlaceholderKeyframes.sway();
}
