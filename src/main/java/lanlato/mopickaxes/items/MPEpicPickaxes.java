/*
 * Pickaxe with EPIC rarity, shown as a purple name, whose stacks all glint as if enchanted on the
 * client; the snowball and TNT pickaxes build on it.
 */
package lanlato.mopickaxes.items;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MPEpicPickaxes extends MPPickaxe
{

	public MPEpicPickaxes(Item.ToolMaterial material, String name)
	{
		super(material, name);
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
}
