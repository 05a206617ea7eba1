// Minecraft stand-in: its fields and a RandomSource; motion and drawing are not rebuilt
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public float f_107221_, f_107222_, f_107226_;
	public int f_107225_;
	public boolean f_107219_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();

	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void m_107250_(float width, float height) { f_107221_ = width; f_107222_ = height; }
	public int m_107273_() { return f_107225_; }
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
