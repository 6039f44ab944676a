// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	/**
	 * Each call returns a new object, so nothing persists, unlike Minecraft's per-player abilities
	 * and inventory.
	 */
	public Abilities m_150110_() {
		return new Abilities();
	}

	public Inventory m_150109_() {
		return new Inventory();
	}

	public void m_36176_(ItemStack itemstack, boolean traceItem) {
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory {
		public boolean m_36054_(ItemStack itemstack) {
			return !itemstack.m_41619_();
		}
	}
}
