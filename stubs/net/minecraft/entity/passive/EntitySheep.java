// Stand-in for Minecraft's EntitySheep.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntitySheep extends EntityLivingBase {
	/**
	 * Colour and the sheared flag are plain fields here, whereas Minecraft keeps them in synced
	 * entity data.
	 */
	private EnumDyeColor fleeceColor = EnumDyeColor.WHITE;
	private boolean sheared;

	public EntitySheep(World worldIn) {
		super(worldIn);
	}

	public EnumDyeColor func_175509_cj() {
		return fleeceColor;
	}

	public void func_175512_b(EnumDyeColor color) {
		this.fleeceColor = color;
	}

	public boolean func_70892_o() {
		return sheared;
	}

	public void func_70893_e(boolean sheared) {
		this.sheared = sheared;
	}
}
