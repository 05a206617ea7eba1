// Forge stand-in: networking is not rebuilt
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's spawn message, which carries entity data.
	 */
	public static class SpawnEntity {}
}
