// Stand-in for Minecraft's CooldownTracker.
package net.minecraft.util;

import java.util.*;

import net.minecraft.item.*;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean func_185141_a(Item item) {
		// Entries never expire here, unlike Minecraft, which counts ticks down.
		return cooldowns.containsKey(item);
	}
}
