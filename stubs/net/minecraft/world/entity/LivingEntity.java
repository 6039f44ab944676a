// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;

public class LivingEntity extends Entity {
	/**
	 * Starts at 10 here; Minecraft sets new living entities to their maximum health.
	 */
	public float health = 10;

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = health;
	}

	public void m_6672_(InteractionHand hand) {
	}
}
