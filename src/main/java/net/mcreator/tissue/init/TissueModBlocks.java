/*
 * Registers one block, "tissueblock", in the "tissue" namespace through a deferred register, so
 * TissueblockBlock is only built when its supplier runs at registration.
 */
package net.mcreator.tissue.init;

import net.mcreator.tissue.block.TissueblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TissueModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tissue");
	public static final RegistryObject<Block> TISSUEBLOCK = REGISTRY.register("tissueblock", () -> new TissueblockBlock());
}
