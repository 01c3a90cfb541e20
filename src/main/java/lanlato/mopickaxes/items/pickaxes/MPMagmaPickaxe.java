/*
 * Sets a block next to the face the player clicks. The position moves one step along the facing,
 * func_175151_a can fail the use, and the block and a sound happen only where func_175623_d
 * reports true. The constructor passes straight to MPPickaxe and sets no creative tab here.
 */
package lanlato.mopickaxes.items.pickaxes;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumRarity;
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

import lanlato.mopickaxes.items.MPPickaxe;

public class MPMagmaPickaxe extends MPPickaxe
{

	public MPMagmaPickaxe(Item.ToolMaterial material, String name)
	{
		super(material, name);
	}

	@Override
	public EnumActionResult func_180614_a(ItemStack itemStack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// pos is replaced by its func_177972_a(facing) result before any check, so the permission
		// test, the func_175623_d test and the placement all use that neighbouring position and
		// not the clicked block.
		pos = pos.func_177972_a(facing);
		if (!playerIn.func_175151_a(pos, facing, itemStack))
		{
			// A failed check returns before any sound, block change or charge.
			return EnumActionResult.FAIL;
		}
		else
		{

			if (worldIn.func_175623_d(pos))
			{
				worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187662_cZ, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
				worldIn.func_180501_a(pos, Blocks.field_150356_k.func_176223_P(), 11);
			}

			// The charge of 111 is made on every use that passes the check, whether or not the
			// block was set.
			itemStack.func_77972_a(111, playerIn);
			return EnumActionResult.SUCCESS;
		}
	}

    public EnumRarity func_77613_e(ItemStack itemStack) {
        return EnumRarity.EPIC;
    }

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}

	@ SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List<String> info, boolean advanced)
	{
		info.add("Can place flowing lava!");
	}

}
