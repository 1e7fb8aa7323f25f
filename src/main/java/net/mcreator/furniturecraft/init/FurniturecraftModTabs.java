/*
 * Registers one creative-mode tab in the "furniturecraft" namespace that shows the couch and rug
 * items, with the couch as its icon; the tab exists only once REGISTRY is registered on the mod
 * event bus.
 */
package net.mcreator.furniturecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FurniturecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "furniturecraft");
	/**
	 * The icon lambda defers COUCH.get() until the icon is drawn, after block registration has
	 * bound the holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FURNITURE_CRAFT_TAB = REGISTRY.register("furniture_craft_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.furniturecraft.furniture_craft_tab")).icon(() -> new ItemStack(FurniturecraftModBlocks.COUCH.get())).displayItems((parameters, tabData) -> {
				// Accept order sets display order, so the couch appears before the rug.
				tabData.accept(FurniturecraftModBlocks.COUCH.get().asItem());
				tabData.accept(FurniturecraftModBlocks.RUG.get().asItem());
			}).build());
}
