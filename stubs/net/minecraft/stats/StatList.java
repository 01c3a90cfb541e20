// Stand-in for Minecraft's StatList.
package net.minecraft.stats;

import java.util.*;

import net.minecraft.item.*;

public class StatList {
	private static final Map<Item, StatBase> OBJECT_USE_STATS = new HashMap<>();

	public static StatBase func_188057_b(Item itemIn) {
		// Makes a stat for any item, while Minecraft may return null.
		return OBJECT_USE_STATS.computeIfAbsent(itemIn, item -> new StatBase());
	}
}
