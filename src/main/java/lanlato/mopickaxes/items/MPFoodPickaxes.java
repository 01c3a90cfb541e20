/*
 * Pickaxe that can also be eaten. Right-click starts the use only when the player may eat; the
 * game then plays the EAT action for 32 ticks and calls the finish handler. That handler takes one
 * item and, for a player, adds food, plays a sound, runs the onFoodEaten hook and counts a use.
 */
package lanlato.mopickaxes.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class MPFoodPickaxes extends MPPickaxe
{
	/**
	 * Passed to FoodStats.addStats when eating finishes.
	 */
	private final int amount;
	private final float saturation;
	// Whether it can be eaten on a full hunger bar.
	private final boolean alwaysEdible;

	public MPFoodPickaxes(Item.ToolMaterial material, String name, int amount, float saturation, boolean alwaysEdible)
	{
		super(material, name);
		this.amount = amount;
		this.saturation = saturation;
		this.alwaysEdible = alwaysEdible;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
		if (playerIn.func_71043_e(this.alwaysEdible))
		{
			// Marks the hand as in use; without it the game never reaches the finish handler.
			playerIn.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
		}
		return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemStackIn);
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.EAT;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		// One item is taken from any entity that finishes eating, but only a player gets food; for
		// example, a stack of 1 ends at 0.
		--stack.field_77994_a;
		if (entityLiving instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)entityLiving;
			player.func_71024_bL().func_75122_a(this.amount, this.saturation);
			worldIn.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, field_77697_d.nextFloat() * 0.1F + 0.9F);
			this.onFoodEaten(stack, worldIn, player);
			player.func_71029_a(StatList.func_188057_b(this));
		}
		return stack;
	}

	protected void onFoodEaten(ItemStack stack, World worldIn, EntityPlayer player)
	{
	}
}
