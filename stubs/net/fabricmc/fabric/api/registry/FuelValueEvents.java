// Stand-in for Fabric API's FuelValueEvents: callbacks that add burn times by item.
package net.fabricmc.fabric.api.registry;

import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.item.Item;

public final class FuelValueEvents {
	public static final Event<BuildCallback> BUILD = new Event<>();

	public interface BuildCallback {
		void build(Map<Item, Integer> builder, Object context);
	}
}
