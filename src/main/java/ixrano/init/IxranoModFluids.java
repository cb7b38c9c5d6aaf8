/*
 * Registers the still and flowing forms of md_water as two separate fluids, then, on the client
 * only, puts both on the translucent render layer. The registry fills during the mod's
 * registration events, and client setup runs after them, so the handler can call get() on both
 * holders without failing. On a dedicated server the nested handler is never subscribed.
 */
package ixrano.init;

import ixrano.fluid.MDWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IxranoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ixrano");
	public static final DeferredHolder<Fluid, FlowingFluid> MD_WATER = REGISTRY.register("md_water", () -> new MDWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MD_WATER = REGISTRY.register("flowing_md_water", () -> new MDWaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid is looked up separately, so the flowing form needs its own call.
			ItemBlockRenderTypes.setRenderLayer(MD_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MD_WATER.get(), RenderType.translucent());
		}
	}
}
