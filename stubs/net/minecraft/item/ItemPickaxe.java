// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Keeps only the material's durability and drops Minecraft's other tool stats.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
	}
}
