/*
 * Moves a non-null entity to the fixed point 58, 100, 58, keeping its facing.
 */
package net.belvarex.backrooms.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TheManilaRoomPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _x = 58;
		double _y = 100;
		double _z = 58;
		entity.teleportTo(_x, _y, _z);
		// Server players are also teleported through their connection, with current yaw and pitch,
		// so their client receives the new position.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(_x, _y, _z, entity.getYRot(), entity.getXRot());
	}
}
