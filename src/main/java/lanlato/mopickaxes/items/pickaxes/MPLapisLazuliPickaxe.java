/*
 * Lets the pickaxe recolour a sheep it is used on. Every EntitySheep target is reported as
 * handled, and any other entity gets false. func_77636_d returns true, rarity is EPIC, and one
 * tooltip line is appended.
 */
package lanlato.mopickaxes.items.pickaxes;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import lanlato.mopickaxes.init.MPTab;
import lanlato.mopickaxes.items.MPPickaxe;

public class MPLapisLazuliPickaxe extends MPPickaxe
{

	public MPLapisLazuliPickaxe(Item.ToolMaterial material, String name)
	{
		super(material, name);
		this.func_77637_a(MPTab.mpTab);
	}

	@Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand)
    {
        if (target instanceof EntitySheep)
        {
            EntitySheep entitysheep = (EntitySheep)target;
            EnumDyeColor enumdyecolor = EnumDyeColor.func_176766_a(4);

            // The sheep is changed only if func_70892_o() is false and its colour differs from the
            // looked-up one. A sheep that already has that colour costs nothing, so repeat uses on
            // it are free.
            if (!entitysheep.func_70892_o() && entitysheep.func_175509_cj() != enumdyecolor)
            {
                entitysheep.func_175512_b(enumdyecolor);
                // The charge of 28 follows the colour change, so a stack is only charged when a
                // sheep actually changed.
                stack.func_77972_a(28, playerIn);
            }

            // The result is true for every sheep, whether changed or not, and false only for
            // targets that are not sheep.
            return true;
        }
        else
        {
            return false;
        }
    }

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List<String> info, boolean advanced)
	{
		info.add("Can dry sheeps blue!");
	}
	
    public EnumRarity func_77613_e(ItemStack itemStack) {
        return EnumRarity.EPIC;
    }

}
