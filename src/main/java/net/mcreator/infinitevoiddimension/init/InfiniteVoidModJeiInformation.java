/*
 * Supplies a JEI plugin, found through its annotation, that attaches one translated information
 * page to the infinite void dimension item.
 */
package net.mcreator.infinitevoiddimension.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Registers JEI (Just Enough Items) information pages for mod items.
 */
@JeiPlugin
public class InfiniteVoidModJeiInformation implements IModPlugin {

	/**
	 * JEI keys plugins by this id, so it must not clash with another plugin's; it sits in the
	 * mod's own namespace.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("infinite_void:information");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// The list holds a single stack, so the page is shown for that one item only. Its text is
		// the translation of the key below.
		registration.addIngredientInfo(List.of(new ItemStack(InfiniteVoidModItems.INFINITE_VOID_DIMENSION.get())),
				VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.infinite_void.dead_eye_jei_info"));
	}

}
