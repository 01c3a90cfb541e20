// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {
	public static final Block
			field_150322_A = block("sandstone"),
			field_150325_L = block("wool"),
			field_150335_W = block("tnt"),
			field_150336_V = block("brick_block"),
			field_150337_Q = block("red_mushroom"),
			field_150338_P = block("brown_mushroom"),
			field_150339_S = block("iron_block"),
			field_150341_Y = block("mossy_cobblestone"),
			field_150343_Z = block("obsidian"),
			field_150346_d = block("dirt"),
			field_150348_b = block("stone"),
			field_150349_c = block("grass"),
			field_150351_n = block("gravel"),
			field_150354_m = block("sand"),
			field_150356_k = block("flowing_lava"),
			field_150357_h = block("bedrock"),
			field_150359_w = block("glass"),
			field_150360_v = block("sponge"),
			field_150377_bs = block("end_stone"),
			field_150385_bj = block("nether_brick"),
			field_150391_bh = block("mycelium"),
			field_150423_aK = block("pumpkin"),
			field_150424_aL = block("netherrack"),
			field_150425_aM = block("soul_sand"),
			field_150432_aD = block("ice"),
			field_150434_aF = block("cactus"),
			field_150435_aG = block("clay"),
			field_150484_ah = block("diamond_block");

	private static Block block(String name) {
		// Each is a new Block holding only a registry name; Minecraft fetches the registered
		// instances instead.
		return new Block().setRegistryName("minecraft:" + name);
	}
}
