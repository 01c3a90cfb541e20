/*
 * Epic pickaxe that lights TNT beside the clicked face. It fails when the player may not edit
 * there. Otherwise, if that space is air, it plays a sound and the server spawns primed TNT
 * credited to the player; either way it then takes 111 durability and succeeds.
 */
package lanlato.mopickaxes.items.pickaxes;

import java.util.List;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import lanlato.mopickaxes.items.MPEpicPickaxes;

public class MPTNTPickaxe extends MPEpicPickaxes
{

	public MPTNTPickaxe(Item.ToolMaterial material, String name)
	{
		super(material, name);
	}

	@Override
	public EnumActionResult func_180614_a(ItemStack itemStack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Moves to the neighbouring block: clicking the top of (2, 64, 0) targets (2, 65, 0).
		pos = pos.func_177972_a(facing);
		if (!playerIn.func_175151_a(pos, facing, itemStack))
		{
			return EnumActionResult.FAIL;
		}
		else
		{
			if (worldIn.func_175623_d(pos))
			{
				worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F, 1.0F);
				// Entities are spawned on the server only, as the ender pickaxe's pearl is.
				if (!worldIn.field_72995_K)
				{
					// X and Z are centred with +0.5 while Y stays at the block's bottom, so block
					// x 2 gives 2.5.
					worldIn.func_72838_d(new EntityTNTPrimed(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, playerIn));
				}
			}

			itemStack.func_77972_a(111, playerIn);
			return EnumActionResult.SUCCESS;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List<String> info, boolean advanced)
	{
		info.add("Can place lit TNT!");
	}

}
