// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final int WILDCARD_VALUE = 32767;
	public static final Map<String, IForgeRegistryEntry<?>> entries = new LinkedHashMap<>();
	public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		String name = object.getRegistryName().toString();
		if (entries.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		}
		entries.put(name, object);
		return object;
	}

	// The rows come first, then character and ingredient pairs; a character with no pair is an empty slot.
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in
					: new ItemStack(in instanceof Block ? Item.func_150898_a((Block) in) : (Item) in, 1, WILDCARD_VALUE));
		}
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < rows * 3; slot++) {
			grid[slot] = keys.get(((String) params[slot / 3]).charAt(slot % 3));
		}
		recipes.put(grid, output);
	}

	// Plays the crafting table: a 3x3 grid of stacks (null for an empty slot) in, the matching recipe's output out, or null.
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			if (matches(recipe.getKey(), grid)) {
				ItemStack output = recipe.getValue();
				return new ItemStack(output.func_77973_b(), output.field_77994_a, output.func_77952_i());
			}
		}
		return null;
	}

	private static boolean matches(ItemStack[] recipe, ItemStack[] grid) {
		for (int slot = 0; slot < 9; slot++) {
			ItemStack wanted = recipe[slot];
			ItemStack given = grid[slot];
			if (wanted == null ? given != null : given == null || wanted.func_77973_b() != given.func_77973_b()
					|| wanted.func_77952_i() != WILDCARD_VALUE && wanted.func_77952_i() != given.func_77952_i()) {
				return false;
			}
		}
		return true;
	}
}
