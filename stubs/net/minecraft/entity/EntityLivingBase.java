// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private EnumHand activeHand;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	/**
	 * Replaces an existing effect outright; Minecraft combines them instead.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public void func_184598_c(EnumHand hand) {
		this.activeHand = hand;
	}

	public EnumHand func_184600_cs() {
		return activeHand;
	}
}
