/*
 * Item with default properties and no behaviour beyond the base class.
 */
package net.mcreator.infinitevoiddimension.item;

import net.minecraft.world.item.Item;

public class EyeSoupItem extends Item {
	public EyeSoupItem() {
		super(new Item.Properties());
	}
}
