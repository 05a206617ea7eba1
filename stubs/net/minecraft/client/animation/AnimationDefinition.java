// Minecraft stand-in: keeps each bone's channels; keyframe playback is not rebuilt
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

		/**
		 * Length and looping are dropped here; Minecraft's definition keeps both.
		 */
		public static Builder m_232275_(float length) { return new Builder(); }
		public Builder m_232274_() { return this; }
		public Builder m_232279_(String bone, AnimationChannel channel) { animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel); return this; }
		public AnimationDefinition m_232282_() { return new AnimationDefinition(animations); }
	}
}
