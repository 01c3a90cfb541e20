/*
 * Defines one shared creative tab named "mopickaxes" whose item comes from MPItems.mega_pickaxe,
 * so MPItems.init must run before that item is read.
 */
package lanlato.mopickaxes.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MPTab extends CreativeTabs {
	public static final MPTab mpTab = new MPTab();
	 
	public MPTab() {
		super("mopickaxes");
		this.func_78025_a("mopickaxes.png");
	}
		
	@Override
	public Item func_78016_d() {
		return MPItems.mega_pickaxe;
	}
	
	// Shows a search bar in this tab
	public boolean hasSearchBar() {
		return true;
	}
}
