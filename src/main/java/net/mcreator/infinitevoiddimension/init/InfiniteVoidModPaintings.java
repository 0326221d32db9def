/*
 * Registers one painting variant in the "infinite_void" namespace, built lazily when the register
 * fires.
 */
package net.mcreator.infinitevoiddimension.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteVoidModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "infinite_void");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 makes a painting two blocks wide and two
	 * blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> INF_VOID_PAINTING_1 = REGISTRY.register("inf_void_painting_1", () -> new PaintingVariant(32, 32));
}
