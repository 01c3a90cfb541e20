// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.*;

/**
 * Holds only the world, position and rotation fields, and the constructor stores the world and
 * nothing else, whereas Minecraft's Entity constructor also sets up its ID, size and entity data.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}
}
