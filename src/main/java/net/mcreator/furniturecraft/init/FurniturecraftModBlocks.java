/*
 * Declares the couch and rug blocks as deferred holders in the "furniturecraft" namespace; the
 * blocks are not built until the register is attached to the event bus and registration runs.
 */
package net.mcreator.furniturecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FurniturecraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "furniturecraft");
	/**
	 * Default properties give a plain Block with no custom shape or behaviour.
	 */
	public static final DeferredHolder<Block, Block> COUCH = REGISTRY.register("couch", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> RUG = REGISTRY.register("rug", () -> new Block(BlockBehaviour.Properties.of()));
}
