// Stand-in for Minecraft's EntityTNTPrimed.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityTNTPrimed extends Entity {
	private final EntityLivingBase tntPlacedBy;

	/**
	 * Minecraft also sets a fuse and a random push here.
	 */
	public EntityTNTPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter) {
		super(worldIn);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.tntPlacedBy = igniter;
	}

	public EntityLivingBase func_94083_c() {
		return tntPlacedBy;
	}
}
