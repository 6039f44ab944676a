/*
 * Spawns eight TISSUE item entities at the given x and z, each at its own random height above y,
 * but only when the level is a ServerLevel; on any other LevelAccessor nothing happens. The eight
 * blocks are identical and independent, and each one repeats the instanceof check.
 */
package net.mcreator.tissue.procedures;

import net.mcreator.tissue.init.TissueModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TissueblockOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The height offset comes from Mth.m_216263_ with bounds 1 and 100 on a RandomSource
			// that m_216327_ creates fresh for this call, so each of the eight drops draws its own
			// offset.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + Mth.m_216263_(RandomSource.m_216327_(), 1, 100), z, new ItemStack(TissueModItems.TISSUE.get()));
			// m_32010_(10) and m_149678_ are applied before m_7967_ adds the entity, so it enters
			// the level already configured.
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// This block repeats the first one exactly, and the number of such blocks, not a loop,
		// sets how many tissues drop.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + Mth.m_216263_(RandomSource.m_216327_(), 1, 100), z, new ItemStack(TissueModItems.TISSUE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + Mth.m_216263_(RandomSource.m_216327_(), 1, 100), z, new ItemStack(TissueModItems.TISSUE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + Mth.m_216263_(RandomSource.m_216327_(), 1, 100), z, new ItemStack(TissueModItems.TISSUE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + Mth.m_216263_(RandomSource.m_216327_(), 1, 100), z, new ItemStack(TissueModItems.TISSUE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + Mth.m_216263_(RandomSource.m_216327_(), 1, 100), z, new ItemStack(TissueModItems.TISSUE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + Mth.m_216263_(RandomSource.m_216327_(), 1, 100), z, new ItemStack(TissueModItems.TISSUE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// This is the last of the eight spawns, so adding or removing a block changes the drop
		// count one for one.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + Mth.m_216263_(RandomSource.m_216327_(), 1, 100), z, new ItemStack(TissueModItems.TISSUE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
