/*
 * Registers the mod's items under ixrano: a gem, its ore and storage block items, five tools, four
 * armor pieces, two terrain block items and a bucket. Block items go through block(), which copies
 * the block's id so that item and block share a name. Static fields initialize top to bottom, so
 * holders are registered in declaration order.
 */
package ixrano.init;

import ixrano.item.MDWaterItem;
import ixrano.item.RubyArmorItem;
import ixrano.item.RubyAxeItem;
import ixrano.item.RubyHoeItem;
import ixrano.item.RubyItem;
import ixrano.item.RubyPickaxeItem;
import ixrano.item.RubyShovelItem;
import ixrano.item.RubySwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers items; block items are derived from IxranoModBlocks holders, and MD_WATER and the
 * portal get no block item.
 */
public class IxranoModItems {
	/**
	 * Must stay the first field. block() reads REGISTRY while the later fields initialize, and a
	 * field declared below them would still be null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ixrano");
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredHolder<Item, Item> RUBY_ORE = block(IxranoModBlocks.RUBY_ORE);
	public static final DeferredHolder<Item, Item> RUBY_BLOCK = block(IxranoModBlocks.RUBY_BLOCK);
	public static final DeferredHolder<Item, Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredHolder<Item, Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredHolder<Item, Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MD_DIRT = block(IxranoModBlocks.MD_DIRT);
	public static final DeferredHolder<Item, Item> MD_STONE = block(IxranoModBlocks.MD_STONE);
	public static final DeferredHolder<Item, Item> MD_WATER_BUCKET = REGISTRY.register("md_water_bucket", MDWaterItem::new);

	/**
	 * Only the id path is read now; block.get() runs inside the supplier, when the item registry
	 * fires after blocks are registered. Example: RUBY_ORE's id ixrano:ruby_ore gives path
	 * ruby_ore, so the item becomes ixrano:ruby_ore. The BlockItem gets default properties.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
