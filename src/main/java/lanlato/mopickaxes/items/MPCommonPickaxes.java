/*
 * Plain MPPickaxe whose stacks always have COMMON rarity, so tooltips show the name in white.
 */
package lanlato.mopickaxes.items;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MPCommonPickaxes extends MPPickaxe
{

	public MPCommonPickaxes(Item.ToolMaterial material, String name)
	{
		super(material, name);
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.COMMON;
	}
}
