/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.mcreator.infinitevoiddimension.item;

import net.minecraft.world.item.Item;

public class SmokedEyeItem extends Item {
	public SmokedEyeItem() {
		super(new Item.Properties());
	}
}
