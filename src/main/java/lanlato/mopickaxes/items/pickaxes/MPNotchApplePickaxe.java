/*
 * Makes a food pickaxe that grants four potion effects when eaten, with EPIC rarity, func_77636_d
 * fixed to true and one tooltip line. addFormattedDescr stores a string array and returns the same
 * item so calls can be chained.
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

public class MPNotchApplePickaxe extends MPFoodPickaxes
{
	
	public String[] descrFormatting;

	public MPNotchApplePickaxe(Item.ToolMaterial material, String name)
	{
		super(material ,name , 20, 0.6F, true);
		this.func_77637_a(MPTab.mpTab);
		this.func_77625_d(1);
	}

	public MPNotchApplePickaxe addFormattedDescr(String... descrFormatting)
	{
		// The varargs array is kept as given, so a caller that passes its own array shares it with
		// the item.
		this.descrFormatting = descrFormatting;
		return this;
	}

	@Override
	protected void onFoodEaten(ItemStack stack, World worldIn, EntityPlayer player)
	{
		if(!worldIn.field_72995_K)
		{
			// Durations are in ticks and amplifiers start at zero: 1200 ticks is 60 seconds at
			// amplifier 3, the next two last 18000 ticks (15 minutes), and the last lasts 7200
			// ticks (6 minutes) at amplifier 9, level X.
			player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200, 3));
			player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 18000, 0));
			player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 18000, 0));
			player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 7200, 9));
		}
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.EPIC;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
		tooltip.add("Can give you the effects of three notch apples at ones!");
	}
}
