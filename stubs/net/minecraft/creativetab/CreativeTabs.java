// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.*;

public abstract class CreativeTabs {
	private final String tabLabel;
	/**
	 * Null until set here; Minecraft starts it at "items.png".
	 */
	private String backgroundImageName;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public CreativeTabs func_78025_a(String texture) {
		this.backgroundImageName = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public abstract Item func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
