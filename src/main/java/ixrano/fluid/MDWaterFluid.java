/*
 * Defines md_water's source and flowing fluids. Both are built from one properties object, which
 * names the fluid type, both fluid holders, the bucket and the liquid block as suppliers.
 */
package ixrano.fluid;

import ixrano.init.IxranoModBlocks;
import ixrano.init.IxranoModFluidTypes;
import ixrano.init.IxranoModFluids;
import ixrano.init.IxranoModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Both forms of md_water share one set of properties, so each leads to the other.
 */
public class MDWaterFluid {
	/**
	 * Holders are passed rather than values, so each is read only when a getter asks for it. The
	 * block supplier casts, so the registered md_water block must be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(IxranoModFluidTypes.MD_WATER_TYPE,
			IxranoModFluids.MD_WATER, IxranoModFluids.FLOWING_MD_WATER).bucket(IxranoModItems.MD_WATER_BUCKET)
			.block(() -> (LiquidBlock) IxranoModBlocks.MD_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
