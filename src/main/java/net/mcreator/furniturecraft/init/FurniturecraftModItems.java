/*
 * Declares a block item for each block in FurniturecraftModBlocks under the same id, so the couch
 * and rug can be held as items.
 */
package net.mcreator.furniturecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FurniturecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "furniturecraft");
	/**
	 * This lambda runs during item registration and calls get() on the block holder, so the block
	 * must already be registered by then.
	 */
	public static final DeferredHolder<Item, Item> COUCH = REGISTRY.register("couch", () -> new BlockItem(FurniturecraftModBlocks.COUCH.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> RUG = REGISTRY.register("rug", () -> new BlockItem(FurniturecraftModBlocks.RUG.get(), new Item.Properties()));
}
