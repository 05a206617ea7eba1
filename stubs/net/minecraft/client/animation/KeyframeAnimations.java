// Minecraft stand-in
package net.minecraft.client.animation;

/**
 * Returns arrays, not Vector3f, unlike Minecraft.
 */
public class KeyframeAnimations {
	public static float[] m_253126_(float x, float y, float z) { return new float[]{x, y, z}; }
	public static float[] m_253186_(float x, float y, float z) { return new float[]{(float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)}; }
	public static float[] m_253004_(float x, float y, float z) { return new float[]{x, y, z}; }
}
