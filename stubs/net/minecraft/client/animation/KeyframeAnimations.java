// Part of the stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): written from the mod's callers, not the real code.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.Model;

public class KeyframeAnimations {
	/** Offsets each named part by its channels' value at the given time (a looping animation wraps). */
	public static void animate(Model model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000.0F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet())
			model.getAnyDescendantWithName(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int start = 0;
				while (start + 1 < keyframes.length && keyframes[start + 1].timestamp() < time)
					start++;
				int end = Math.min(keyframes.length - 1, start + 1);
				float alpha = end == start ? 0.0F : Math.max(0.0F, Math.min(1.0F, (time - keyframes[start].timestamp()) / (keyframes[end].timestamp() - keyframes[start].timestamp())));
				keyframes[end].interpolation().apply(cache, alpha, keyframes, start, end, scale);
				channel.target().apply(part, cache);
			}));
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180.0), y * (float) (Math.PI / 180.0), z * (float) (Math.PI / 180.0));
	}
}
