/*
 * Constructed as the "furniturecraft" mod entry point, it attaches the block, item and tab
 * deferred registers to the mod event bus so their entries get registered.
 */
package net.mcreator.furniturecraft;

import net.mcreator.furniturecraft.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("furniturecraft")
public class FurniturecraftMod {
	public FurniturecraftMod(IEventBus modEventBus) {
		FurniturecraftModBlocks.REGISTRY.register(modEventBus);
		FurniturecraftModItems.REGISTRY.register(modEventBus);
		FurniturecraftModTabs.REGISTRY.register(modEventBus);
	}
}
