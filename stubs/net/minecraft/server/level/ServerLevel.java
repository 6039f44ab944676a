// Minecraft stand-in
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Added entities only collect in this list; nothing ticks or removes them.
	 */
	public final List<Entity> entities = new ArrayList<>();

	public ServerLevel m_6018_() {
		return this;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
