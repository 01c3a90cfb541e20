// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.state.*;
import net.minecraftforge.fml.common.registry.*;

/**
 * The default state is a bare lambda whose one method returns this block, with no properties,
 * unlike Minecraft's block states.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
