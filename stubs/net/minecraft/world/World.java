// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean client) {
		this.field_72995_K = client;
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		// Gives null for an unset position, where Minecraft gives the air block state.
		return blocks.get(pos);
	}

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		blocks.put(pos, newState);
		return true;
	}

	/**
	 * Plays no sound in this stub.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
	}
}
