/*
 * Block implementing BonemealableBlock whose two boolean methods return true for any arguments.
 * Its m_214148_ hands the server world and the three integer coordinates of the position to
 * TissueblockOnBoneMealSuccessProcedure.execute, which does the work. The test expects that call
 * at (1, 2, 3) to leave eight tissue items above the block.
 */
package net.mcreator.tissue.block;

import net.mcreator.tissue.procedures.TissueblockOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TissueblockBlock extends Block implements BonemealableBlock {
	public TissueblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// True whatever the level, position, state or clientSide flag, so no placement or side is
		// ever refused here.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only the world and coordinates go on; random and blockstate are never read, which is why
		// the test can pass null for both.
		TissueblockOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
