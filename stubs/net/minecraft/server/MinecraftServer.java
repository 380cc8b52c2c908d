// Stand-in for Minecraft's MinecraftServer: the method that the mixin targets.
package net.minecraft.server;

public class MinecraftServer {
	protected void loadLevel() {
	}
}
