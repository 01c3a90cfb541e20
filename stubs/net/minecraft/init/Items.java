// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	/**
	 * Each constant is a plain Item carrying only a registry name, unlike Minecraft's registered
	 * items, many of which are subclasses such as food.
	 */
	public static final Item
			field_151025_P = item("bread"),
			field_151034_e = item("apple"),
			field_151042_j = item("iron_ingot"),
			field_151044_h = item("coal"),
			field_151045_i = item("diamond"),
			field_151055_y = item("stick"),
			field_151064_bs = item("magma_cream"),
			field_151072_bj = item("blaze_rod"),
			field_151079_bi = item("ender_pearl"),
			field_151100_aR = item("dye"),
			field_151103_aS = item("bone"),
			field_151105_aU = item("cake"),
			field_151114_aO = item("glowstone_dust"),
			field_151116_aA = item("leather"),
			field_151123_aH = item("slime_ball"),
			field_151126_ay = item("snowball"),
			field_151127_ba = item("melon"),
			field_151128_bU = item("quartz"),
			field_151137_ax = item("redstone"),
			field_151145_ak = item("flint"),
			field_151153_ao = item("golden_apple"),
			field_151156_bN = item("nether_star"),
			field_151166_bC = item("emerald"),
			field_179562_cC = item("prismarine_shard"),
			field_179563_cD = item("prismarine_crystals");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
