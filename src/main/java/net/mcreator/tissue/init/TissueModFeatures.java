/*
 * Holds the deferred register of world-generation features for the "tissue" namespace, with a
 * single entry, "tissueblock".
 */
package net.mcreator.tissue.init;

import net.mcreator.tissue.world.features.ores.TissueblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TissueModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tissue");
	/**
	 * The constructor reference is the supplier, so TissueblockFeature is built at registration
	 * and not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> TISSUEBLOCK = REGISTRY.register("tissueblock", TissueblockFeature::new);
}
