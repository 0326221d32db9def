/*
 * Item with default properties and no code of its own.
 */
package net.mcreator.infinitevoiddimension.item;

import net.minecraft.world.item.Item;

public class TotemOfAvoidanceItem extends Item {
	public TotemOfAvoidanceItem() {
		super(new Item.Properties());
	}
}
