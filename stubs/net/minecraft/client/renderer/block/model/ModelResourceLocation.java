// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn + "#" + variantIn);
	}
}
