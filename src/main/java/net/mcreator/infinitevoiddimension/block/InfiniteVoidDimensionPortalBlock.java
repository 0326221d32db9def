/*
 * A block with default properties that adds no behaviour of its own.
 */
package net.mcreator.infinitevoiddimension.block;

import net.minecraft.world.level.block.Block;

public class InfiniteVoidDimensionPortalBlock extends Block {
	public InfiniteVoidDimensionPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
