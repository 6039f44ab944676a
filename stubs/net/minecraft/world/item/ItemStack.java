// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	/**
	 * No count is kept, unlike Minecraft's ItemStack.
	 */
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.m_5456_());
	}

	public boolean m_41619_() {
		return item == null;
	}
}
