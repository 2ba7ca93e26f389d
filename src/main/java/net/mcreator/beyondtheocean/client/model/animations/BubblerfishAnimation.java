/*
 * Four animations from separate PlaceholderKeyframes.sway() calls that differ only as objects:
 * each loops the "body" part out to 20° and back once per second.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class BubblerfishAnimation {
	public static final AnimationDefinition animation = PlaceholderKeyframes.sway();
	public static final AnimationDefinition idle = PlaceholderKeyframes.sway();
	public static final AnimationDefinition small_belly = PlaceholderKeyframes.sway();
	public static final AnimationDefinition swim = PlaceholderKeyframes.sway();
}
