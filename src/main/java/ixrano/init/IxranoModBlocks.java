package ixrano.init;

import ixrano.block.MDDimensionPortalBlock;
import ixrano.block.MDDirtBlock;
import ixrano.block.MDStoneBlock;
import ixrano.block.MDWaterBlock;
import ixrano.block.RubyBlockBlock;
import ixrano.block.RubyOreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers this mod's blocks under the "ixrano" namespace; each holder resolves only after the
 * registry event has run, so get() before that fails.
 */
public class IxranoModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ixrano");
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredHolder<Block, Block> MD_DIRT = REGISTRY.register("md_dirt", MDDirtBlock::new);
	public static final DeferredHolder<Block, Block> MD_STONE = REGISTRY.register("md_stone", MDStoneBlock::new);
	public static final DeferredHolder<Block, Block> MD_WATER = REGISTRY.register("md_water", MDWaterBlock::new);
	/**
	 * Block ids here are reused as item ids by IxranoModItems.block, so renaming one renames its
	 * block item too.
	 */
	public static final DeferredHolder<Block, Block> MD_DIMENSION_PORTAL = REGISTRY.register("md_dimension_portal", MDDimensionPortalBlock::new);
}
