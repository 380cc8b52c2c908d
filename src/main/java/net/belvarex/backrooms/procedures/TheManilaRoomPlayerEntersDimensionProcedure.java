package net.belvarex.backrooms.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TheManilaRoomPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		double _x= (double) 58;
		double _y = (double) 100;
		double _z = (double) 58;
		_ent.teleportTo(_x, _y, _z);
		// Players also get a connection teleport so their client moves too, keeping current yaw
		// and pitch.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(_x, _y, _z, _ent.getYRot(), _ent.getXRot());
	}
}
