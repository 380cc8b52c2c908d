/*
 * Registers a Fabric fuel-value build listener that adds no fuel entries.
 */
package net.belvarex.endlessbackrooms.registries;

import net.fabricmc.fabric.api.registry.FuelValueEvents;

public class ModFuels {

    public static void registerFuels() {
        FuelValueEvents.BUILD.register( (builder, context) -> {
        });
    }
}
