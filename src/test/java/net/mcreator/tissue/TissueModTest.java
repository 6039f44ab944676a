/*
 * JUnit tests that load the mod once in a static block and then check that the creative tab holds
 * the three items in order, the two painting sizes, eight tissue drops from bone meal on the
 * tissue block, an ore feature that succeeds only in the_end, and a big tissue that raises health
 * from 10 to 11 when carried and drops one tissue when swung. JUnit 4 builds a new instance for
 * each test, so each one gets its own ServerLevel with an empty entities list, while the
 * registered objects are shared.
 */
package net.mcreator.tissue;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.tissue.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import org.junit.Test;

public class TissueModTest {
	static {
		// Constructing TissueMod runs every register; without it each RegistryObject.get() below
		// would return null.
		new TissueMod();
	}

	ServerLevel level = new ServerLevel();

	@Test
	public void startRegistersTabAndPaintings() {
		// List.equals compares position by position, so the tab must list tissue, tissueblock and
		// bigtissue in exactly that order.
		assertEquals(List.of(TissueModItems.TISSUE.get(), TissueModItems.TISSUEBLOCK.get(), TissueModItems.BIGTISSUE.get()), TissueModTabs.ISSUE.get().items);
		// PaintingVariant is a record, so equality is by width and height: TEE must be 304 by 304
		// and E 16 by 16.
		assertEquals(List.of(new PaintingVariant(304, 304), new PaintingVariant(16, 16)), List.of(TissueModPaintings.TEE.get(), TissueModPaintings.E.get()));
	}

	@Test
	public void boneMealDropsEightTissuesAbove() {
		((BonemealableBlock) TissueModBlocks.TISSUEBLOCK.get()).m_214148_(level, null, new BlockPos(1, 2, 3), null);
		// Exactly eight; any extra spawn into this level would break the count.
		assertEquals(8, level.entities.size());
		for (var drop : level.entities)
			assertTrue(((ItemEntity) drop).item.item == TissueModItems.TISSUE.get() && drop.x == 1 && drop.y > 2 && drop.z == 3);
	}

	@Test
	public void orePlacesOnlyInTheEnd() {
		var context = new FeaturePlaceContext(level);
		level.dimension = Level.f_46430_;
		// The context holds the level rather than its dimension, so changing level.dimension
		// between the two calls is what flips the expected result.
		assertTrue(TissueModFeatures.TISSUEBLOCK.get().m_142674_(context));
		level.dimension = new ResourceKey<>("overworld");
		assertFalse(TissueModFeatures.TISSUEBLOCK.get().m_142674_(context));
	}

	@Test
	public void bigTissueHealsWhenCarriedAndDropsTissueWhenSwung() {
		var player = new Player();
		player.level = level;
		player.x = 5;
		// Null stack, slot 0, not selected; health starts at the LivingEntity default of 10 and
		// must reach 11.
		TissueModItems.BIGTISSUE.get().m_6883_(null, level, player, 0, false);
		assertEquals(11, player.health, 0);
		TissueModItems.BIGTISSUE.get().onEntitySwing(null, player);
		var drop = level.entities.get(0);
		// Size 1 also proves the carry call spawned nothing; the one drop must sit at the player's
		// x of 5.
		assertTrue(level.entities.size() == 1 && ((ItemEntity) drop).item.item == TissueModItems.TISSUE.get() && drop.x == 5);
	}
}
