/*
 * Turn and open animations, both separate one-second looping 20° "body" turns built by
 * PlaceholderKeyframes.sway().
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class PortalAnimation {
	public static final AnimationDefinition Turn = PlaceholderKeyframes.sway();
	public static final AnimationDefinition open = PlaceholderKeyframes.sway();
}
