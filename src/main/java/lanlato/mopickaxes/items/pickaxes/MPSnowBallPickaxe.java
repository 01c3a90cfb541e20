/*
 * Epic pickaxe that throws a snowball on right-click and always reports SUCCESS. Each throw costs
 * one durability outside creative mode, plays a sound on both sides, spawns the snowball on the
 * server only and counts a use; the tooltip gains a fixed English line.
 */
package lanlato.mopickaxes.items.pickaxes;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import lanlato.mopickaxes.items.MPEpicPickaxes;

public class MPSnowBallPickaxe extends MPEpicPickaxes
{

	public MPSnowBallPickaxe(Item.ToolMaterial material, String name)
	{
		super(material, name);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
		if(!playerIn.field_71075_bZ.field_75098_d) itemStackIn.func_77972_a(1, playerIn);
		// Pitch is 0.4 / (r × 0.4 + 0.8) for r in [0, 1), so it falls between 0.5 and about 0.33.
		worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187797_fA, SoundCategory.PLAYERS, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		// Only the server spawns entities; a snowball made on the client would be a copy the
		// server never knew of.
		if (!worldIn.field_72995_K)
		{
			EntitySnowball entitysnowball = new EntitySnowball(worldIn, playerIn);
			entitysnowball.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
			worldIn.func_72838_d(entitysnowball);
		}
		playerIn.func_71029_a(StatList.func_188057_b(this));
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List<String> info, boolean infoExtra)
	{
		info.add("Can throw snowballs!");
	}

}
