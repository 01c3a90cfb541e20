// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.stats.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final Map<StatBase, Integer> stats = new HashMap<>();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		// Skips Minecraft's invulnerability check.
		return ignoreHunger || foodStats.func_75121_c();
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		// Ignores stack and block; Minecraft checks them when editing is off.
		return field_71075_bZ.field_75099_e;
	}

	public void func_71029_a(StatBase stat) {
		stats.merge(stat, 1, Integer::sum);
	}

	public int readStat(StatBase stat) {
		return stats.getOrDefault(stat, 0);
	}
}
