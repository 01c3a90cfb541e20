/*
 * Drives each special pickaxe through its own item handlers (right-click, finish-use, entity
 * interaction, use on a block) and checks durability, spawned entities, potion effects, food and
 * statistics. A player in a world built with false serves as the server side and one in a world
 * built with true as the client, showing that effects and entities appear on the server only.
 */
package lanlato.mopickaxes;

import static lanlato.mopickaxes.init.MPItems.*;
import static net.minecraft.util.EnumActionResult.*;
import static org.junit.Assert.*;

import org.junit.*;

import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.stats.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class PickaxeAbilitiesTest extends LoadedMod {

	/**
	 * JUnit makes a new instance per test, so each test starts with fresh worlds and players.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);
	private final EntityPlayer client = new EntityPlayer(new World(true));

	private static EnumActionResult rightClick(ItemStack stack, EntityPlayer player) {
		return stack.func_77973_b().func_77659_a(stack, player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a();
	}

	private static void eat(Item food, EntityPlayer player) {
		// Calls the finish handler directly, skipping the right-click hunger check, so it works on
		// a full player.
		food.func_77654_b(new ItemStack(food, 1), player.field_70170_p, player);
	}

	private EnumActionResult useOnTopOf(ItemStack stack, int x) {
		// Clicks the top face of (x, 64, 0), so placements land at (x, 65, 0).
		return stack.func_77973_b().func_180614_a(stack, player, world, new BlockPos(x, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private void assertEffect(Potion potion, int duration, int amplifier) {
		assertEquals(duration, player.func_70660_b(potion).func_76459_b());
		assertEquals(amplifier, player.func_70660_b(potion).func_76458_c());
	}

	@Test
	public void foodPickaxesAreEatenWhenHungryAndUsedUp() {
		ItemStack apple = new ItemStack(apple_pickaxe, 1);
		// A new player is not hungry, so the apple pickaxe fails while the golden apple pickaxe,
		// edible when full, succeeds.
		assertEquals(FAIL, rightClick(apple, player));
		assertEquals(SUCCESS, rightClick(new ItemStack(golden_apple_pickaxe, 1), player));
		player.func_71024_bL().func_75114_a(5);
		assertEquals(SUCCESS, rightClick(apple, player));
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
		apple_pickaxe.func_77654_b(apple, world, player);
		assertEquals(0, apple.field_77994_a);
		// Food level 5 plus the apple pickaxe's amount must give 17.
		assertEquals(17, player.func_71024_bL().func_75116_a());
		assertEquals(1, player.readStat(StatList.func_188057_b(apple_pickaxe)));
	}

	@Test
	public void applePickaxesGiveTheirEffectsOnTheServerOnly() {
		eat(golden_apple_pickaxe, player);
		assertEffect(MobEffects.field_76428_l, 300, 3);
		assertEffect(MobEffects.field_76444_x, 7200, 0);
		eat(notch_apple_pickaxe, player);
		// The second pickaxe's effects replace the first's, so its values are the ones checked;
		// durations are in ticks, and amplifier 3 means level IV.
		assertEffect(MobEffects.field_76428_l, 1200, 3);
		assertEffect(MobEffects.field_76429_m, 18000, 0);
		assertEffect(MobEffects.field_76426_n, 18000, 0);
		assertEffect(MobEffects.field_76444_x, 7200, 9);
		eat(notch_apple_pickaxe, client);
		assertNull(client.func_70660_b(MobEffects.field_76428_l));
	}

	@Test
	public void theEnderPickaxeThrowsPearlsForDurabilityWithACooldown() {
		ItemStack stack = new ItemStack(ender_pickaxe, 1);
		assertEquals(SUCCESS, rightClick(stack, player));
		assertSame(player, ((EntityEnderPearl) world.field_72996_f.get(0)).func_85052_h());
		assertTrue(player.func_184811_cZ().func_185141_a(ender_pickaxe));
		// In creative mode the second throw costs nothing, so damage stays at one throw's 99.
		player.field_71075_bZ.field_75098_d = true;
		rightClick(stack, player);
		assertEquals(99, stack.func_77952_i());
		rightClick(stack, client);
		assertTrue(client.field_70170_p.field_72996_f.isEmpty());
	}

	private boolean dye(ItemStack stack, EntityLivingBase target) {
		return lapis_lazuli_pickaxe.func_111207_a(stack, player, target, EnumHand.MAIN_HAND);
	}

	@Test
	public void theLapisLazuliPickaxeDyesWhiteSheepBlue() {
		ItemStack stack = new ItemStack(lapis_lazuli_pickaxe, 1);
		EntitySheep sheep = new EntitySheep(world);
		EntitySheep sheared = new EntitySheep(world);
		sheared.func_70893_e(true);
		// && stops at the first false. The plain sheep, the same sheep again and a sheared one
		// must all return true, yet the damage of 28 shows only one charge across all four calls.
		assertTrue(dye(stack, sheep) && dye(stack, sheep) && dye(stack, sheared));
		assertFalse(dye(stack, player));
		assertEquals(EnumDyeColor.BLUE, sheep.func_175509_cj());
		assertEquals(EnumDyeColor.WHITE, sheared.func_175509_cj());
		assertEquals(28, stack.func_77952_i());
	}

	@Test
	public void theMagmaAndTNTPickaxesPlaceBesideTheClickedFace() {
		ItemStack magma = new ItemStack(magma_pickaxe, 1);
		ItemStack tnt = new ItemStack(tnt_pickaxe, 1);
		world.func_180501_a(new BlockPos(1, 65, 0), Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(SUCCESS, useOnTopOf(magma, 0));
		assertEquals(SUCCESS, useOnTopOf(magma, 1));
		// Lava fills the empty space above x = 0, and the stone placed above x = 1 is left as is.
		assertSame(Blocks.field_150356_k, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(1, 65, 0)).func_177230_c());
		assertEquals(SUCCESS, useOnTopOf(tnt, 2));
		// The space above (1, 64, 0) holds stone, so this succeeds and costs durability but spawns
		// no TNT; only the TNT at x = 2 is listed.
		assertEquals(SUCCESS, useOnTopOf(tnt, 1));
		EntityTNTPrimed lit = (EntityTNTPrimed) world.field_72996_f.get(0);
		assertSame(player, lit.func_94083_c());
		assertEquals(2.5D, lit.field_70165_t, 0.0D);
		player.field_71075_bZ.field_75099_e = false;
		// With editing disallowed, both pickaxes fail, leave (3, 65, 0) empty and cost nothing, so
		// each holds 2 × 111 = 222 damage.
		assertEquals(FAIL, useOnTopOf(magma, 3));
		assertEquals(FAIL, useOnTopOf(tnt, 3));
		assertTrue(world.func_175623_d(new BlockPos(3, 65, 0)));
		assertEquals(1, world.field_72996_f.size());
		assertEquals(222, magma.func_77952_i());
		assertEquals(222, tnt.func_77952_i());
	}

	@Test
	public void theSnowballPickaxeThrowsSnowballs() {
		ItemStack stack = new ItemStack(snowball_pickaxe, 1);
		assertEquals(SUCCESS, rightClick(stack, player));
		assertSame(player, ((EntitySnowball) world.field_72996_f.get(0)).func_85052_h());
		assertEquals(1, stack.func_77952_i());
	}
}
