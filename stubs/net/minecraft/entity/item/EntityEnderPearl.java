// Stand-in for Minecraft's EntityEnderPearl.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;

/**
 * Defines no impact handling of its own, unlike Minecraft's ender pearl, which teleports its
 * thrower when it lands.
 */
public class EntityEnderPearl extends EntityThrowable {
	public EntityEnderPearl(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
}
