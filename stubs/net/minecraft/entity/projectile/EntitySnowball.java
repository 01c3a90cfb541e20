// Stand-in for Minecraft's EntitySnowball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * Defines no impact handling of its own, unlike Minecraft's snowball, which hurts what it hits and
 * then breaks.
 */
public class EntitySnowball extends EntityThrowable {
	public EntitySnowball(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
