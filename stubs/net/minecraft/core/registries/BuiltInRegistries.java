// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * A key here; Minecraft's field is the registry itself.
	 */
	public static final ResourceKey<Fluid> FLUID = Registries.FLUID;
}
