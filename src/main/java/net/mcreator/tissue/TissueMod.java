/*
 * Mod entry point, loaded under the id "tissue": the constructor takes the mod event bus and hands
 * it to each of the five deferred registers, for blocks, items, creative tabs, world features and
 * paintings.
 */
package net.mcreator.tissue;

import net.mcreator.tissue.init.TissueModBlocks;
import net.mcreator.tissue.init.TissueModFeatures;
import net.mcreator.tissue.init.TissueModItems;
import net.mcreator.tissue.init.TissueModPaintings;
import net.mcreator.tissue.init.TissueModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tissue")
public class TissueMod {
	public TissueMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are registered before items because the tissueblock item's supplier reads
		// TissueModBlocks.TISSUEBLOCK.get(); with the DeferredRegister used by the tests, which
		// runs suppliers as soon as register(bus) is called, swapping these lines would hand
		// BlockItem a null block.
		TissueModBlocks.REGISTRY.register(bus);
		TissueModItems.REGISTRY.register(bus);
		TissueModTabs.REGISTRY.register(bus);
		TissueModFeatures.REGISTRY.register(bus);
		TissueModPaintings.REGISTRY.register(bus);
	}
}
