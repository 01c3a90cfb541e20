// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.field_77994_a = amount;
		this.itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d || item.func_77612_l() <= 0) {
			return;
		}
		// Adds the damage directly, while Minecraft may skip points for Unbreaking and plays a
		// break effect.
		itemDamage += amount;
		if (itemDamage > item.func_77612_l()) {
			--field_77994_a;
			itemDamage = 0;
		}
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item.getRegistryName() + "@" + itemDamage;
	}
}
