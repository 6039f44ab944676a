/*
 * Declares the mod's three items in a deferred item register under the "tissue" namespace: a plain
 * item with default properties, the block item for TissueModBlocks.TISSUEBLOCK, and a
 * BigtissueItem.
 */
package net.mcreator.tissue.init;

import net.mcreator.tissue.item.BigtissueItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TissueModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tissue");
	public static final RegistryObject<Item> TISSUE = REGISTRY.register("tissue", () -> new Item(new Item.Properties()));
	/**
	 * The supplier calls TissueModBlocks.TISSUEBLOCK.get() when it runs, so the block register
	 * must be filled first; TissueMod registers blocks before items for this reason.
	 */
	public static final RegistryObject<Item> TISSUEBLOCK = REGISTRY.register("tissueblock", () -> new BlockItem(TissueModBlocks.TISSUEBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGTISSUE = REGISTRY.register("bigtissue", () -> new BigtissueItem());
}
