package ixrano;

import ixrano.init.IxranoModBlocks;
import ixrano.init.IxranoModFluidTypes;
import ixrano.init.IxranoModFluids;
import ixrano.init.IxranoModItems;
import ixrano.init.IxranoModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs; it hands every register to the mod event bus.
 */
@Mod("ixrano")
public class IxranoMod {
	public IxranoMod(IEventBus modEventBus) {
		// Each call only adds a registry-event listener; entries are built when those events are
		// posted, so this order sets nothing.
		IxranoModBlocks.REGISTRY.register(modEventBus);
		IxranoModItems.REGISTRY.register(modEventBus);
		IxranoModFluids.REGISTRY.register(modEventBus);
		IxranoModFluidTypes.REGISTRY.register(modEventBus);
		IxranoModTabs.REGISTRY.register(modEventBus);
	}
}
