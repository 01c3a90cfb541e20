/*
 * Defines the mod's tool materials and drives its startup. The materials are static fields, so
 * EnumHelper adds them to ToolMaterial when this class loads, before any event handler runs. Forge
 * then injects the sided proxy, calls preInit to build the items through MPItems, and afterwards
 * calls init to register recipes through MPRecipes.
 */
package lanlato.mopickaxes;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import lanlato.mopickaxes.init.MPItems;
import lanlato.mopickaxes.init.MPRecipes;
import lanlato.mopickaxes.proxy.CommonProxy;

/**
 * MODID is the domain of every registry and model name; the tests expect "mopickaxes:" followed by
 * the MPItems field name.
 */
@Mod(modid = MoPickaxes.MODID)
public class MoPickaxes {

	public static final String MODID = "mopickaxes";

	/**
	 * Forge fills this static field before the event handlers run, with a ClientProxy on the
	 * client and a CommonProxy on a dedicated server; MPPickaxe.registerItemModel calls through
	 * it, so models are bound only on the client.
	 */
	@SidedProxy(clientSide = "lanlato.mopickaxes.proxy.ClientProxy", serverSide = "lanlato.mopickaxes.proxy.CommonProxy")
	public static CommonProxy proxy;

	// name, harvest level, max uses, efficiency, damage, enchantability
	// Common
	public static final ToolMaterial SAND = EnumHelper.addToolMaterial("SAND", 0, 59, 2.0F, 0.0F, 15);
	/**
	 * Vanilla harvest levels are 0 for wood or gold, 1 stone, 2 iron and 3 diamond; these figures
	 * equal vanilla stone's, as COAL's do.
	 */
	public static final ToolMaterial SANDSTONE = EnumHelper.addToolMaterial("SANDSTONE", 1, 131, 4.0F, 1.0F, 5);
	public static final ToolMaterial GRAVEL = EnumHelper.addToolMaterial("GRAVEL", 0, 80, 2.5F, 0.5F, 10);
	public static final ToolMaterial MOSSYSTONE = EnumHelper.addToolMaterial("MOSSYSTONE", 1, 150, 4.0F, 1.0F, 5);
	public static final ToolMaterial DIRT = EnumHelper.addToolMaterial("DIRT", 0, 50, 2.0F, 0.0F, 15);
	public static final ToolMaterial GRASS = EnumHelper.addToolMaterial("GRASS", 0, 60, 2.0F, 0.0F, 15);
	public static final ToolMaterial CLAY = EnumHelper.addToolMaterial("CLAY", 0, 70, 2.0F, 0.0F, 10);
	public static final ToolMaterial BONE = EnumHelper.addToolMaterial("BONE", 1, 150, 4.0F, 1.0F, 10);
	public static final ToolMaterial FLINT = EnumHelper.addToolMaterial("FLINT", 1, 180, 4.5F, 1.5F, 8);
	public static final ToolMaterial SLIME = EnumHelper.addToolMaterial("SLIME", 0, 100, 3.0F, 0.0F, 12);
	public static final ToolMaterial LEATHER = EnumHelper.addToolMaterial("LEATHER", 0, 90, 2.5F, 0.0F, 15);
	public static final ToolMaterial COAL = EnumHelper.addToolMaterial("COAL", 1, 131, 4.0F, 1.0F, 5);
	public static final ToolMaterial WOOL = EnumHelper.addToolMaterial("WOOL", 0, 40, 2.0F, 0.0F, 15);
	public static final ToolMaterial CACTUS = EnumHelper.addToolMaterial("CACTUS", 0, 70, 2.5F, 1.0F, 10);
	public static final ToolMaterial MUSHROOM = EnumHelper.addToolMaterial("MUSHROOM", 0, 50, 2.0F, 0.0F, 12);
	public static final ToolMaterial SPECIALSTONES = EnumHelper.addToolMaterial("SPECIALSTONES", 1, 160, 4.5F, 1.0F, 5);
	// Uncommon
	public static final ToolMaterial MYCELIUM = EnumHelper.addToolMaterial("MYCELIUM", 1, 140, 4.0F, 1.0F, 10);
	public static final ToolMaterial NETHERBRICK = EnumHelper.addToolMaterial("NETHERBRICK", 2, 250, 6.0F, 2.0F, 12);
	public static final ToolMaterial BRICK = EnumHelper.addToolMaterial("BRICK", 1, 200, 5.0F, 1.5F, 10);
	/**
	 * Efficiency 6.0 equals vanilla iron's mining speed, but with only 100 uses against iron's
	 * 250.
	 */
	public static final ToolMaterial GLASS = EnumHelper.addToolMaterial("GLASS", 1, 100, 6.0F, 1.0F, 15);
	public static final ToolMaterial PUMPKIN = EnumHelper.addToolMaterial("PUMPKIN", 1, 150, 4.0F, 1.0F, 10);
	public static final ToolMaterial REDSTONE = EnumHelper.addToolMaterial("REDSTONE", 2, 250, 6.5F, 2.0F, 14);
	public static final ToolMaterial GLOWSTONE = EnumHelper.addToolMaterial("GLOWSTONE", 2, 250, 7.0F, 2.0F, 16);
	public static final ToolMaterial SOULSAND = EnumHelper.addToolMaterial("SOULSAND", 1, 180, 3.0F, 1.5F, 12);
	public static final ToolMaterial ENDSTONE = EnumHelper.addToolMaterial("ENDSTONE", 2, 300, 6.0F, 2.0F, 10);
	public static final ToolMaterial NETHERRACK = EnumHelper.addToolMaterial("NETHERRACK", 1, 160, 5.0F, 1.5F, 10);
	public static final ToolMaterial QUARTZ = EnumHelper.addToolMaterial("QUARTZ", 2, 300, 7.0F, 2.0F, 14);
	public static final ToolMaterial ICE = EnumHelper.addToolMaterial("ICE", 1, 150, 6.0F, 1.0F, 12);
	public static final ToolMaterial PRISMARINE = EnumHelper.addToolMaterial("PRISMARINE", 2, 350, 6.5F, 2.5F, 14);
	// Rare
	public static final ToolMaterial OBSIDIAN = EnumHelper.addToolMaterial("OBSIDIAN", 3, 2000, 7.0F, 3.0F, 10);
	public static final ToolMaterial EMERALD = EnumHelper.addToolMaterial("EMERALD", 3, 1800, 9.0F, 3.5F, 15);
	public static final ToolMaterial MEGA = EnumHelper.addToolMaterial("MEGA", 3, 2500, 10.0F, 4.0F, 15);
	// Epic
	public static final ToolMaterial CHEAT = EnumHelper.addToolMaterial("CHEAT", 10, 100000, 100.0F, 50.0F, 30);
	/**
	 * Harvest levels 4 and 10 (CHEAT, which the tests tie to bedrock_pickaxe) lie above vanilla's
	 * highest tier of 3.
	 */
	public static final ToolMaterial NETHERSTAR = EnumHelper.addToolMaterial("NETHERSTAR", 4, 3000, 12.0F, 5.0F, 22);
	public static final ToolMaterial EXTREME = EnumHelper.addToolMaterial("EXTREME", 4, 3500, 14.0F, 6.0F, 20);
	public static final ToolMaterial ANVIL = EnumHelper.addToolMaterial("ANVIL", 3, 2500, 8.0F, 5.0F, 10);
	// Special: enough uses for several of their 28-, 111- and 99-point abilities
	public static final ToolMaterial LAPISLAZULI = EnumHelper.addToolMaterial("LAPISLAZULI", 3, 1561, 8.0F, 3.0F, 22);
	/**
	 * 1665 = 15 × 111, and 111 is the durability each placement by the magma or TNT pickaxe costs
	 * in the tests.
	 */
	public static final ToolMaterial MAGMA = EnumHelper.addToolMaterial("MAGMA", 3, 1665, 8.0F, 3.0F, 10);
	public static final ToolMaterial TNT = EnumHelper.addToolMaterial("TNT", 3, 1665, 8.0F, 3.0F, 10);
	/**
	 * 1584 = 16 × 99, the cost of one pearl throw in the tests.
	 */
	public static final ToolMaterial ENDER = EnumHelper.addToolMaterial("ENDER", 3, 1584, 8.0F, 3.0F, 10);
	/**
	 * Same figures as vanilla diamond; LAPISLAZULI's 1561 covers 55 dyes at 28 each (1540).
	 */
	public static final ToolMaterial SNOWBALL = EnumHelper.addToolMaterial("SNOWBALL", 3, 1561, 8.0F, 3.0F, 10);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls preInit before init, so the items built here exist when recipes are added.
		MPItems.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The tests expect 52 recipes after this, one per pickaxe.
		MPRecipes.RecipeBook();
	}
}
