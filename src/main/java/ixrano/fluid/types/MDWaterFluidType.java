/*
 * A fluid type built with default properties and no overridden behaviour.
 */
package ixrano.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MDWaterFluidType extends FluidType {
	public MDWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
