/*
 * Queues item registrations in the "infinite_void" namespace: five custom item classes plus one
 * block item for the void anchor. Every entry is built lazily by a supplier. Entries refer to
 * blocks only through RegistryObject handles, so no block or item object exists until the register
 * fires.
 */
package net.mcreator.infinitevoiddimension.init;

import net.mcreator.infinitevoiddimension.item.EyeSoupItem;
import net.mcreator.infinitevoiddimension.item.InfiniteVoidDimensionItem;
import net.mcreator.infinitevoiddimension.item.SmokedEyeItem;
import net.mcreator.infinitevoiddimension.item.TotemOfAvoidanceItem;
import net.mcreator.infinitevoiddimension.item.VoidEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteVoidModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinite_void");
	public static final RegistryObject<Item> INFINITE_VOID_DIMENSION = REGISTRY.register("infinite_void_dimension", () -> new InfiniteVoidDimensionItem());
	public static final RegistryObject<Item> TOTEM_OF_AVOIDANCE = REGISTRY.register("totem_of_avoidance", () -> new TotemOfAvoidanceItem());
	public static final RegistryObject<Item> SMOKED_EYE = REGISTRY.register("smoked_eye", () -> new SmokedEyeItem());
	public static final RegistryObject<Item> EYE_SOUP = REGISTRY.register("eye_soup", () -> new EyeSoupItem());
	/**
	 * Reading InfiniteVoidModBlocks.VOID_ANCHOR here only loads that class and its handle; the
	 * block itself is fetched later, inside the supplier built by block().
	 */
	public static final RegistryObject<Item> VOID_ANCHOR = block(InfiniteVoidModBlocks.VOID_ANCHOR);
	public static final RegistryObject<Item> VOID_ESSENCE = REGISTRY.register("void_essence", () -> new VoidEssenceItem());

	/**
	 * Registers a plain BlockItem named from the block's id through m_135815_, so block and item
	 * share a name. block.get() runs inside the supplier and so needs the block registered before
	 * items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
