// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public class Level implements LevelReader {
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>("the_end");
	/**
	 * Reassignable here; a Minecraft level's dimension is fixed at creation.
	 */
	public ResourceKey<Level> dimension;

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
