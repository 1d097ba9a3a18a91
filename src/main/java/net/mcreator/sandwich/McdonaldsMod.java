/*
 * Passes the mod event bus to the REGISTRY of six init classes, so that each can add its entries
 * when the bus later fires registry events.
 */
package net.mcreator.sandwich;

import net.mcreator.sandwich.init.McdonaldsModBlocks;
import net.mcreator.sandwich.init.McdonaldsModFluidTypes;
import net.mcreator.sandwich.init.McdonaldsModFluids;
import net.mcreator.sandwich.init.McdonaldsModItems;
import net.mcreator.sandwich.init.McdonaldsModTabs;
import net.mcreator.sandwich.init.WhichSandwichModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mcdonalds")
public class McdonaldsMod {
	/**
	 * NeoForge passes the mod's own event bus to this constructor when it loads the mod.
	 */
	public McdonaldsMod(IEventBus modEventBus) {
		McdonaldsModBlocks.REGISTRY.register(modEventBus);
		McdonaldsModItems.REGISTRY.register(modEventBus);
		McdonaldsModTabs.REGISTRY.register(modEventBus);
		WhichSandwichModTabs.REGISTRY.register(modEventBus);
		McdonaldsModFluids.REGISTRY.register(modEventBus);
		McdonaldsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
