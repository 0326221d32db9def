// Stand-in for JEI's VanillaTypes.
package mezz.jei.api.constants;

import net.minecraft.world.item.ItemStack;

public class VanillaTypes {
	/**
	 * A Class, not JEI's IIngredientType.
	 */
	public static final Class<ItemStack> ITEM_STACK = ItemStack.class;
}
