// Stand-in for Minecraft's SoundEvents, each sound named by its identifier.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

/**
 * Each constant is a bare identifier here, unlike Minecraft, where each is a SoundEvent.
 */
public class SoundEvents {
	public static final Identifier STONE_BREAK = sound("stone.break");
	public static final Identifier STONE_STEP = sound("stone.step");
	public static final Identifier STONE_PLACE = sound("stone.place");
	public static final Identifier STONE_HIT = sound("stone.hit");
	public static final Identifier STONE_FALL = sound("stone.fall");
	public static final Identifier WOOL_STEP = sound("wool.step");

	private static Identifier sound(String name) {
		return Identifier.withDefaultNamespace("block." + name);
	}
}
