package ixrano.block;

import ixrano.init.IxranoModFluids;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

/**
 * Fluids register before blocks, so the source fluid exists here.
 */
public class MDWaterBlock extends LiquidBlock {
	public MDWaterBlock() {
		// Takes the source fluid, read from its holder at construction.
		super(IxranoModFluids.MD_WATER.get(), Block.Properties.of());
	}
}
