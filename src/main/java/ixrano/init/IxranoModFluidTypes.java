/*
 * Registers one NeoForge fluid type, md_water, in the ixrano namespace; the type object is built
 * inside the supplier when the FLUID_TYPES registry event runs, not at class load.
 */
package ixrano.init;

import ixrano.fluid.types.MDWaterFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class IxranoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ixrano");
	public static final DeferredHolder<FluidType, FluidType> MD_WATER_TYPE = REGISTRY.register("md_water",
			() -> new MDWaterFluidType());
}
