// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Plain static insertion-ordered maps here, never cleared, not Forge's registry objects.
 */
public class ForgeRegistries {
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, PaintingVariant> PAINTING_VARIANTS = new LinkedHashMap<>();
}
