/*
 * Registers two creative tabs in the ixrano namespace, one for the MD terrain items and one for
 * ruby gear. Titles come from translation keys. The icon and the displayItems callback are
 * lambdas, so holders are resolved only when the game builds or shows a tab, after blocks and
 * items exist.
 */
package ixrano.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IxranoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ixrano");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MD_DIMENSIONS_TAB = REGISTRY.register("md_dimensions_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ixrano.md_dimensions_tab")).icon(() -> new ItemStack(IxranoModBlocks.MD_DIRT.get())).displayItems((parameters, tabData) -> {
				// asItem() yields the BlockItem registered with the same id in IxranoModItems.
				tabData.accept(IxranoModBlocks.MD_DIRT.get().asItem());
				tabData.accept(IxranoModBlocks.MD_STONE.get().asItem());
				// The bucket comes straight from IxranoModItems, since the md_water block has no
				// block item for asItem() to return.
				tabData.accept(IxranoModItems.MD_WATER_BUCKET.get());
			}).build());
	/**
	 * Of the two tabs, only this one calls withSearchBar().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MD_MODS_RUBY = REGISTRY.register("md_mods_ruby",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ixrano.md_mods_ruby")).icon(() -> new ItemStack(IxranoModItems.RUBY.get())).displayItems((parameters, tabData) -> {
				// Entries show in accept order, so reordering these calls reorders the tab.
				tabData.accept(IxranoModItems.RUBY.get());
				tabData.accept(IxranoModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(IxranoModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(IxranoModItems.RUBY_PICKAXE.get());
				tabData.accept(IxranoModItems.RUBY_AXE.get());
				tabData.accept(IxranoModItems.RUBY_SWORD.get());
				tabData.accept(IxranoModItems.RUBY_SHOVEL.get());
				tabData.accept(IxranoModItems.RUBY_HOE.get());
				tabData.accept(IxranoModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(IxranoModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(IxranoModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(IxranoModItems.RUBY_ARMOR_BOOTS.get());
			}).withSearchBar().build());
}
