// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;

/**
 * The sounds are held as identifiers here, not as SoundEvent objects as in Minecraft.
 */
public record SoundType(float volume, float pitch, Identifier breakSound, Identifier stepSound, Identifier placeSound,
		Identifier hitSound, Identifier fallSound) {
	public static final SoundType STONE = new SoundType(1.0F, 1.0F, SoundEvents.STONE_BREAK, SoundEvents.STONE_STEP,
			SoundEvents.STONE_PLACE, SoundEvents.STONE_HIT, SoundEvents.STONE_FALL);
}
