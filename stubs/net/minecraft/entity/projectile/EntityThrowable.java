// Stand-in for Minecraft's EntityThrowable.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class EntityThrowable extends Entity {
	private final EntityLivingBase thrower;

	public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn);
		this.thrower = throwerIn;
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	/**
	 * Empty here; Minecraft sets the velocity from these angles.
	 */
	public void func_184538_a(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float velocity, float inaccuracy) {
	}
}
