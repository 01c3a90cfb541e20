/*
 * Checks what loading the mod registered. For each MPItems field it checks the registry entry, tab
 * and model location; it then checks item and recipe counts, tier durability and rarity, recipe
 * matching on a 3×3 grid, and that each model, texture and language key exists. It reads
 * GameRegistry.entries, GameRegistry.recipes and ModelLoader.locations, which are filled while
 * LoadedMod ran the mod.
 */
package lanlato.mopickaxes;

import static lanlato.mopickaxes.init.MPItems.*;
import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.*;
import java.util.*;

import org.junit.*;

import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.registry.*;

import lanlato.mopickaxes.init.*;

public class MoPickaxesTest extends LoadedMod {

	@Test
	public void loadingRegistersEachPickaxeInTheTabWithItsModelAndRecipe() throws Exception {
		Set<Item> pickaxes = new HashSet<>();
		// Each public MPItems field must be a static Item: get(null) throws on an instance field
		// and the cast throws on any other type; null fields are skipped.
		for (Field field : MPItems.class.getFields()) {
			Item item = (Item) field.get(null);
			if (item != null) {
				// The registry name must equal the field name; for example, field sand_pickaxe
				// gives "mopickaxes:sand_pickaxe".
				String name = "mopickaxes:" + field.getName();
				assertSame(item, GameRegistry.entries.get(name));
				assertSame(MPTab.mpTab, item.func_77640_w());
				assertEquals(name + "#inventory", ModelLoader.locations.get(item).toString());
				pickaxes.add(item);
			}
		}
		// A set counts distinct items, so two fields holding one item count once.
		assertEquals(52, pickaxes.size());
		assertEquals(52, GameRegistry.recipes.size());
		assertSame(mega_pickaxe, MPTab.mpTab.func_78016_d());
		assertTrue(MPTab.mpTab.hasSearchBar());
	}

	@Test
	public void eachPickaxeMinesAsItsMaterialWithItsTiersRarity() {
		assertTier(sand_pickaxe, MoPickaxes.SAND, EnumRarity.COMMON);
		assertTier(glass_pickaxe, MoPickaxes.GLASS, EnumRarity.UNCOMMON);
		assertTier(mega_pickaxe, MoPickaxes.MEGA, EnumRarity.RARE);
		assertTier(bedrock_pickaxe, MoPickaxes.CHEAT, EnumRarity.EPIC);
	}

	private static void assertTier(Item pickaxe, Item.ToolMaterial material, EnumRarity rarity) {
		ItemStack stack = new ItemStack(pickaxe, 1);
		// Durability must equal the material's max uses, for example 59 for SAND.
		assertEquals(material.func_77997_a(), pickaxe.func_77612_l());
		assertEquals(rarity, pickaxe.func_77613_e(stack));
		assertEquals(rarity == EnumRarity.EPIC, pickaxe.func_77636_d(stack));
	}

	private static Item craft(ItemStack... grid) {
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		return output == null ? null : output.func_77973_b();
	}

	private static Item craftPickaxe(Item head, int meta) {
		ItemStack stack = new ItemStack(head, 1, meta);
		ItemStack stick = new ItemStack(Items.field_151055_y, 1);
		// Row-major grid: three heads across the top and sticks in the centre of the lower two
		// rows.
		return craft(stack, stack, stack, null, stick, null, null, stick, null);
	}

	@Test
	public void recipesCraftTheirPickaxeFromAllIngredientsAndTheRightMetadata() {
		ItemStack diamond = new ItemStack(Items.field_151045_i, 1);
		ItemStack iron = new ItemStack(Items.field_151042_j, 1);
		ItemStack cream = new ItemStack(Items.field_151064_bs, 1);
		assertSame(mega_pickaxe, craft(diamond, diamond, diamond, cream, iron, cream, null, iron, null));
		// Emptying one cream slot must break the match, so every ingredient is needed.
		assertNull(craft(diamond, diamond, diamond, cream, iron, null, null, iron, null));
		Item stone = Item.func_150898_a(Blocks.field_150348_b);
		assertSame(lapis_lazuli_pickaxe, craftPickaxe(Items.field_151100_aR, 4));
		assertSame(cocoabean_pickaxe, craftPickaxe(Items.field_151100_aR, 3));
		assertSame(golden_apple_pickaxe, craftPickaxe(Items.field_151153_ao, 0));
		assertSame(notch_apple_pickaxe, craftPickaxe(Items.field_151153_ao, 1));
		assertSame(andesite_pickaxe, craftPickaxe(stone, 5));
		assertSame(diorite_pickaxe, craftPickaxe(stone, 3));
		assertSame(granite_pickaxe, craftPickaxe(stone, 1));
	}

	private static InputStream resource(String path) {
		InputStream in = MoPickaxesTest.class.getResourceAsStream("/assets/" + path);
		assertNotNull(path, in);
		return in;
	}

	@Test
	public void eachPickaxeHasItsNameModelAndTexture() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("mopickaxes/lang/en_US.lang"));
		for (Item item : ModelLoader.locations.keySet()) {
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
			// Splitting "mopickaxes:sand_pickaxe#inventory" on ':' and '#' gives the domain, model
			// name and variant.
			String[] model = ModelLoader.locations.get(item).toString().split("[:#]");
			// Only the first line is read, so the model JSON must keep "layer0":"domain:path" on
			// it with no spaces. The texture needs a domain prefix, or texture[1] is out of
			// bounds.
			String json = new Scanner(resource(model[0] + "/models/item/" + model[1] + ".json")).nextLine();
			String[] texture = json.replaceAll(".*\"layer0\":\"([^\"]*)\".*", "$1").split(":");
			resource(texture[0] + "/textures/" + texture[1] + ".png");
		}
		assertNotNull(lang.getProperty("itemGroup." + MPTab.mpTab.func_78013_b()));
		// No extension is added, so the background name must already end in .png.
		resource("minecraft/textures/gui/container/creative_inventory/tab_" + MPTab.mpTab.func_78015_f());
	}
}
