/*
 * Spawns one tissue item entity at an entity's position when the world is a ServerLevel; a null
 * entity or any other LevelAccessor makes the call do nothing.
 */
package net.mcreator.tissue.procedures;

import net.mcreator.tissue.init.TissueModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TissueRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The drop appears at the entity's exact x, y and z, not at a block position, so its
			// height matches the entity's own.
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(TissueModItems.TISSUE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
