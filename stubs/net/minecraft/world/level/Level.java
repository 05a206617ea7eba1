// Minecraft stand-in: a client or a server level
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public abstract class Level {
	private final boolean clientSide;
	private final MinecraftServer server;

	protected Level(boolean clientSide, MinecraftServer server) { this.clientSide = clientSide; this.server = server; }
	public boolean m_5776_() { return clientSide; }
	public MinecraftServer m_7654_() { return server; }
}
