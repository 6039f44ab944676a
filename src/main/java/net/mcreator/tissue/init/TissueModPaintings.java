/*
 * Registers two painting variants in the "tissue" namespace, each created by its supplier at
 * registration.
 */
package net.mcreator.tissue.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TissueModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tissue");
	/**
	 * PaintingVariant takes width then height, so "tee" is a 304 by 304 square and "e" is 16 by
	 * 16.
	 */
	public static final RegistryObject<PaintingVariant> TEE = REGISTRY.register("tee", () -> new PaintingVariant(304, 304));
	public static final RegistryObject<PaintingVariant> E = REGISTRY.register("e", () -> new PaintingVariant(16, 16));
}
