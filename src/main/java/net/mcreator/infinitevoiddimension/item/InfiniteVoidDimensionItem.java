/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.infinitevoiddimension.item;

import net.minecraft.world.item.Item;

public class InfiniteVoidDimensionItem extends Item {
	public InfiniteVoidDimensionItem() {
		super(new Item.Properties());
	}
}
