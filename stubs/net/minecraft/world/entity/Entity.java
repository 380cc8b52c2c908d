// Stand-in for Minecraft's Entity: a position and a rotation, with no world around it.
package net.minecraft.world.entity;

public class Entity {
	public double x;
	public double y;
	public double z;
	public float yRot;
	public float xRot;

	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}
}
