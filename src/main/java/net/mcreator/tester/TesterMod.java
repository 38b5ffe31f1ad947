/*
 * Mod entry point: the loader constructs it with the mod event bus, and it subscribes each
 * deferred register to that bus so its entries are created when the matching registry event is
 * posted.
 */
package net.mcreator.tester;

import net.mcreator.tester.init.TesterModBlocks;
import net.mcreator.tester.init.TesterModFluidTypes;
import net.mcreator.tester.init.TesterModFluids;
import net.mcreator.tester.init.TesterModItems;
import net.mcreator.tester.init.TesterModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tester")
public class TesterMod {
	public TesterMod(IEventBus modEventBus) {
		TesterModBlocks.REGISTRY.register(modEventBus);
		TesterModItems.REGISTRY.register(modEventBus);
		TesterModTabs.REGISTRY.register(modEventBus);
		TesterModFluids.REGISTRY.register(modEventBus);
		TesterModFluidTypes.REGISTRY.register(modEventBus);
	}
}
