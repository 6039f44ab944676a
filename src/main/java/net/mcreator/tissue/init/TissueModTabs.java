/*
 * Registers one creative-mode tab, "issue", titled from a translation key, with a TISSUE icon and
 * three listed entries.
 */
package net.mcreator.tissue.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TissueModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tissue");
	/**
	 * Each get() sits inside a lambda, so the items and the block are looked up only when the tab
	 * is built or filled, which is after registration.
	 */
	public static final RegistryObject<CreativeModeTab> ISSUE = REGISTRY.register("issue",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tissue.issue")).m_257737_(() -> new ItemStack(TissueModItems.TISSUE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TissueModItems.TISSUE.get());
						tabData.m_246326_(TissueModBlocks.TISSUEBLOCK.get().m_5456_());
						tabData.m_246326_(TissueModItems.BIGTISSUE.get());
					}).m_257652_());
}
