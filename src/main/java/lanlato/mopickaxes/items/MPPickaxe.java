/*
 * Base pickaxe that uses one name as its unlocalised, registry and model name and places itself in
 * the mod's creative tab; its model is bound through the sided proxy, so only on the client.
 */
package lanlato.mopickaxes.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

import lanlato.mopickaxes.MoPickaxes;
import lanlato.mopickaxes.init.MPTab;

public class MPPickaxe extends ItemPickaxe implements MPModelProvider
{

	protected String name;

	public MPPickaxe(Item.ToolMaterial material, String name)
	{
		super(material);
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(MPTab.mpTab);
	}

	@Override
	public void registerItemModel(Item item)
	{
		MoPickaxes.proxy.registerItemRenderer(item, 0, name);
	}
}
