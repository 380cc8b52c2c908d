// Stand-in for Minecraft's ServerGamePacketListenerImpl: keeps the last teleport sent.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	public double[] lastTeleport;

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		lastTeleport = new double[] {x, y, z, yRot, xRot};
	}
}
