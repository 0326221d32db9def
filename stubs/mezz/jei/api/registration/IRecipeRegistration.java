// Stand-in for JEI's IRecipeRegistration.
package mezz.jei.api.registration;

import java.util.List;

import net.minecraft.network.chat.Component;

public interface IRecipeRegistration {
	/**
	 * Takes a Class as the type in this stub, where JEI expects an IIngredientType.
	 */
	void addIngredientInfo(List<?> ingredients, Class<?> type, Component... descriptions);
}
