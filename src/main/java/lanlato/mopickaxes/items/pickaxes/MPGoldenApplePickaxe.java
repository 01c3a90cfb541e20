/*
 * Makes a food pickaxe whose eating hook grants two potion effects. It has RARE rarity and one
 * fixed tooltip line, and the feeding values go to the MPFoodPickaxes constructor.
 */
package lanlato.mopickaxes.items.pickaxes;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import lanlato.mopickaxes.init.MPTab;
import lanlato.mopickaxes.items.MPFoodPickaxes;

public class MPGoldenApplePickaxe extends MPFoodPickaxes
{
	public String[] descrFormatting;

	public MPGoldenApplePickaxe(Item.ToolMaterial material, String name)
	{
		super(material ,name , 20, 0.6F, true);
		this.func_77637_a(MPTab.mpTab);
		this.func_77625_d(1);
	}

	@Override
	protected void onFoodEaten(ItemStack stack, World worldIn, EntityPlayer player)
	{
		if(!worldIn.field_72995_K)
		{
			// PotionEffect takes a duration in ticks and a zero-based amplifier. Here 300 ticks is
			// 15 seconds at 20 ticks per second with amplifier 3 (level IV), and the next effect
			// lasts 7200 ticks, which is 6 minutes, at level I.
			player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 3));
			player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 7200, 0));
		}
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.RARE;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
		tooltip.add("Can give you the effects of three golden apples at ones!");
	}
}
