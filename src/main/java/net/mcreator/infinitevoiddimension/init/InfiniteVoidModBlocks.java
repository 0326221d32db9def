/*
 * Declares the deferred block register for the "infinite_void" namespace and queues two block
 * entries. Each block is built lazily by its supplier when the register fires.
 */
package net.mcreator.infinitevoiddimension.init;

import net.mcreator.infinitevoiddimension.block.InfiniteVoidDimensionPortalBlock;
import net.mcreator.infinitevoiddimension.block.VoidAnchorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteVoidModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infinite_void");
	public static final RegistryObject<Block> INFINITE_VOID_DIMENSION_PORTAL = REGISTRY.register("infinite_void_dimension_portal", () -> new InfiniteVoidDimensionPortalBlock());
	/**
	 * Only this block gets a matching BlockItem in InfiniteVoidModItems, so the portal block has
	 * no inventory form of its own.
	 */
	public static final RegistryObject<Block> VOID_ANCHOR = REGISTRY.register("void_anchor", () -> new VoidAnchorBlock());
}
