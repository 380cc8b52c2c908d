package net.belvarex.endlessbackrooms;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric calls this entrypoint only on the client. Nothing is set up here yet.
 */
public class BackroomsModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.

	}
}
