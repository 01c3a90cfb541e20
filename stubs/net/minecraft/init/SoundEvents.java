// Stand-in for Minecraft's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
	/**
	 * Nameless sound events, unlike Minecraft's registered ones.
	 */
	public static final SoundEvent
			field_187534_aX = new SoundEvent(),
			field_187662_cZ = new SoundEvent(),
			field_187797_fA = new SoundEvent(),
			field_187904_gd = new SoundEvent(),
			field_187739_dZ = new SoundEvent();
}
