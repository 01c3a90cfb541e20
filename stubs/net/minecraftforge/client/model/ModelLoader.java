// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> locations = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Ignores metadata, so only the last model set for an item stays.
		locations.put(item, model);
	}
}
