/*
 * Creates the mod's pickaxe items, registers each with the Forge game registry and keeps each one
 * in a public static field for other classes to read. init builds the items group by group and
 * passes each through register. register registers the item and, when the item implements
 * MPModelProvider, also registers its model. The fields stay null until init runs, so MPRecipes
 * and MPTab, which read them, need init to have been called first. Each item is built from a
 * material constant in MoPickaxes and a name string, and several items share one material.
 */
package lanlato.mopickaxes.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import lanlato.mopickaxes.MoPickaxes;
import lanlato.mopickaxes.items.MPCommonPickaxes;
import lanlato.mopickaxes.items.MPEpicPickaxes;
import lanlato.mopickaxes.items.MPFoodPickaxes;
import lanlato.mopickaxes.items.MPModelProvider;
import lanlato.mopickaxes.items.MPPickaxe;
import lanlato.mopickaxes.items.MPRarePickaxes;
import lanlato.mopickaxes.items.MPUncommonPickaxes;
import lanlato.mopickaxes.items.pickaxes.MPEnderPickaxe;
import lanlato.mopickaxes.items.pickaxes.MPGoldenApplePickaxe;
import lanlato.mopickaxes.items.pickaxes.MPLapisLazuliPickaxe;
import lanlato.mopickaxes.items.pickaxes.MPMagmaPickaxe;
import lanlato.mopickaxes.items.pickaxes.MPNotchApplePickaxe;
import lanlato.mopickaxes.items.pickaxes.MPSnowBallPickaxe;
import lanlato.mopickaxes.items.pickaxes.MPTNTPickaxe;

public class MPItems {

	/**
	 * These MPPickaxe fields receive the common, uncommon and rare classes, so those classes must
	 * be MPPickaxe subtypes for init to compile. Every other class is stored in the Item fields
	 * below.
	 */
	public static MPPickaxe end_stone_pickaxe;
	public static MPPickaxe netherrack_pickaxe;
	public static MPPickaxe mega_pickaxe;
	public static MPPickaxe sand_pickaxe;
	public static MPPickaxe sandstone_pickaxe;
	public static MPPickaxe gravel_pickaxe;
	public static MPPickaxe mossy_stone_pickaxe;
	public static MPPickaxe dirt_pickaxe;
	public static MPPickaxe grass_pickaxe;
	public static MPPickaxe mycelium_pickaxe;
	public static MPPickaxe nether_brick_pickaxe;
	public static MPPickaxe brick_pickaxe;
	public static MPPickaxe glass_pickaxe;
	public static MPPickaxe pumpkin_pickaxe;
	public static MPPickaxe clay_pickaxe;
	public static MPPickaxe bone_pickaxe;
	public static MPPickaxe flint_pickaxe;
	public static MPPickaxe slime_pickaxe;
	public static MPPickaxe leather_pickaxe;
	public static MPPickaxe obsidian_pickaxe;
	public static MPPickaxe redstone_pickaxe;
	public static MPPickaxe glow_stone_pickaxe;
	public static MPPickaxe soul_sand_pickaxe;
	public static MPPickaxe emerald_pickaxe;
	public static MPPickaxe coal_pickaxe;
	public static MPPickaxe sponge_pickaxe;
	public static MPPickaxe wool_pickaxe;
	public static MPPickaxe cactus_pickaxe;
	public static MPPickaxe quartz_pickaxe;
	public static MPPickaxe red_mushroom_pickaxe;
	public static MPPickaxe brown_mushroom_pickaxe;
	public static MPPickaxe ice_pickaxe;
	public static MPPickaxe prismarine_pickaxe;
	public static MPPickaxe leave_pickaxe;
	public static MPPickaxe andesite_pickaxe;
	public static MPPickaxe diorite_pickaxe;
	public static MPPickaxe granite_pickaxe;

	// Food
	public static Item apple_pickaxe;
	public static Item melon_pickaxe;
	public static Item cake_pickaxe;
	public static Item cocoabean_pickaxe;
	public static Item bread_pickaxe;

	/**
	 * The tier of an item is set by the class that init constructs for it, not by where its field
	 * sits. This block mixes epic items with pickaxes that each have a class of their own.
	 */
	public static Item golden_apple_pickaxe;
	public static Item notch_apple_pickaxe;
	public static Item ender_pickaxe;
	public static Item extreme_pickaxe;
	public static Item anvil_pickaxe;
	public static Item nether_star_pickaxe;
	public static Item tnt_pickaxe;
	public static Item lapis_lazuli_pickaxe;
	public static Item magma_pickaxe;
	public static Item bedrock_pickaxe;
	public static Item snowball_pickaxe;

	/**
	 * Returns the instance it was given, typed as the exact subclass passed in, so init can assign
	 * the result straight to an MPPickaxe or Item field. An item that does not implement
	 * MPModelProvider is registered with no model from here.
	 */
	private static <T extends Item> T register(T item) {
		GameRegistry.register(item);

		// Register the model
		if (item instanceof MPModelProvider) {
			((MPModelProvider) item).registerItemModel(item);
		}

		return item;
	}

	/**
	 * Call this once, before MPRecipes.RecipeBook and before anything reads MPTab's item, because
	 * both read the fields assigned here.
	 */
	public static void init() {
		// Common
		sand_pickaxe = register(new MPCommonPickaxes(MoPickaxes.SAND, "sand_pickaxe"));
		sandstone_pickaxe = register(new MPCommonPickaxes(MoPickaxes.SANDSTONE, "sandstone_pickaxe"));
		gravel_pickaxe = register(new MPCommonPickaxes(MoPickaxes.GRAVEL, "gravel_pickaxe"));
		mossy_stone_pickaxe = register(new MPCommonPickaxes(MoPickaxes.MOSSYSTONE, "mossy_stone_pickaxe"));
		dirt_pickaxe = register(new MPCommonPickaxes(MoPickaxes.DIRT, "dirt_pickaxe"));
		grass_pickaxe = register(new MPCommonPickaxes(MoPickaxes.GRASS, "grass_pickaxe"));
		clay_pickaxe = register(new MPCommonPickaxes(MoPickaxes.CLAY, "clay_pickaxe"));
		bone_pickaxe = register(new MPCommonPickaxes(MoPickaxes.BONE, "bone_pickaxe"));
		flint_pickaxe = register(new MPCommonPickaxes(MoPickaxes.FLINT, "flint_pickaxe"));
		slime_pickaxe = register(new MPCommonPickaxes(MoPickaxes.SLIME, "slime_pickaxe"));
		leather_pickaxe = register(new MPCommonPickaxes(MoPickaxes.LEATHER, "leather_pickaxe"));
		coal_pickaxe = register(new MPCommonPickaxes(MoPickaxes.COAL, "coal_pickaxe"));
		wool_pickaxe = register(new MPCommonPickaxes(MoPickaxes.WOOL, "wool_pickaxe"));
		cactus_pickaxe = register(new MPCommonPickaxes(MoPickaxes.CACTUS, "cactus_pickaxe"));
		// The red and brown mushroom pickaxes share the MUSHROOM material, so changing that
		// constant changes both.
		red_mushroom_pickaxe = register(new MPCommonPickaxes(MoPickaxes.MUSHROOM, "red_mushroom_pickaxe"));
		brown_mushroom_pickaxe = register(new MPCommonPickaxes(MoPickaxes.MUSHROOM, "brown_mushroom_pickaxe"));
		// Andesite, diorite and granite all use SPECIALSTONES and differ only by name.
		andesite_pickaxe = register(new MPCommonPickaxes(MoPickaxes.SPECIALSTONES, "andesite_pickaxe"));
		diorite_pickaxe = register(new MPCommonPickaxes(MoPickaxes.SPECIALSTONES, "diorite_pickaxe"));
		granite_pickaxe = register(new MPCommonPickaxes(MoPickaxes.SPECIALSTONES, "granite_pickaxe"));

		// Foods
		apple_pickaxe = register(new MPFoodPickaxes(MoPickaxes.GRASS, "apple_pickaxe", 12, 0.6F, false));
		melon_pickaxe = register(new MPFoodPickaxes(MoPickaxes.GRASS, "melon_pickaxe", 6, 0.6F, false));
		cake_pickaxe = register(new MPFoodPickaxes(MoPickaxes.GRASS, "cake_pickaxe", 20, 0.6F, false));
		cocoabean_pickaxe = register(new MPFoodPickaxes(MoPickaxes.GRASS, "cocoabean_pickaxe", 3, 0.6F, false));
		bread_pickaxe = register(new MPFoodPickaxes(MoPickaxes.GRASS, "bread_pickaxe", 15, 0.6F, false));

		// Uncommon
		mycelium_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.MYCELIUM, "mycelium_pickaxe"));
		nether_brick_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.NETHERBRICK, "nether_brick_pickaxe"));
		brick_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.BRICK, "brick_pickaxe"));
		glass_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.GLASS, "glass_pickaxe"));
		pumpkin_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.PUMPKIN, "pumpkin_pickaxe"));
		redstone_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.REDSTONE, "redstone_pickaxe"));
		glow_stone_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.GLOWSTONE, "glow_stone_pickaxe"));
		soul_sand_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.SOULSAND, "soul_sand_pickaxe"));
		end_stone_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.ENDSTONE, "end_stone_pickaxe"));
		netherrack_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.NETHERRACK, "netherrack_pickaxe"));
		// Sponge has no material of its own. It reuses GRASS, which it shares with the food and
		// apple pickaxes.
		sponge_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.GRASS, "sponge_pickaxe"));
		quartz_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.QUARTZ, "quartz_pickaxe"));
		ice_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.ICE, "ice_pickaxe"));
		prismarine_pickaxe = register(new MPUncommonPickaxes(MoPickaxes.PRISMARINE, "prismarine_pickaxe"));

		// Built by its own class rather than MPUncommonPickaxes and stored in an Item field,
		// although it sits among the uncommon items. Its material is also GRASS.
		golden_apple_pickaxe = register(new MPGoldenApplePickaxe(MoPickaxes.GRASS, "golden_apple_pickaxe"));

		// Rare
		obsidian_pickaxe = register(new MPRarePickaxes(MoPickaxes.OBSIDIAN, "obsidian_pickaxe"));
		emerald_pickaxe = register(new MPRarePickaxes(MoPickaxes.EMERALD, "emerald_pickaxe"));
		mega_pickaxe = register(new MPRarePickaxes(MoPickaxes.MEGA, "mega_pickaxe"));

		// Like the golden apple pickaxe, this one has its own class and the GRASS material, and it
		// is placed among the rare items.
		notch_apple_pickaxe = register(new MPNotchApplePickaxe(MoPickaxes.GRASS, "notch_apple_pickaxe"));

		// Epic
		bedrock_pickaxe = register(new MPEpicPickaxes(MoPickaxes.CHEAT, "bedrock_pickaxe"));
		nether_star_pickaxe = register(new MPEpicPickaxes(MoPickaxes.NETHERSTAR, "nether_star_pickaxe"));
		extreme_pickaxe = register(new MPEpicPickaxes(MoPickaxes.EXTREME, "extreme_pickaxe"));
		anvil_pickaxe = register(new MPEpicPickaxes(MoPickaxes.ANVIL, "anvil_pickaxe"));

		// Each of these last five pickaxes has a class and a material of its own and belongs to
		// none of the tier groups above.
		lapis_lazuli_pickaxe = register(new MPLapisLazuliPickaxe(MoPickaxes.LAPISLAZULI, "lapis_lazuli_pickaxe"));
		magma_pickaxe = register(new MPMagmaPickaxe(MoPickaxes.MAGMA, "magma_pickaxe"));
		tnt_pickaxe = register(new MPTNTPickaxe(MoPickaxes.TNT, "tnt_pickaxe"));
		ender_pickaxe = register(new MPEnderPickaxe(MoPickaxes.ENDER, "ender_pickaxe"));
		snowball_pickaxe = register(new MPSnowBallPickaxe(MoPickaxes.SNOWBALL, "snowball_pickaxe"));

	}
}
