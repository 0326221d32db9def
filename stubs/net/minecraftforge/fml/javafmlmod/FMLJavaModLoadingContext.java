// Stand-in for Forge's FMLJavaModLoadingContext; main loads the named mod, then prints the registries.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(BLOCKS.keySet() + "\n" + ITEMS.keySet() + "\n" + PAINTING_VARIANTS.keySet());
	}

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * A new bus per call, unlike Forge.
	 */
	public IEventBus getModEventBus() {
		return new IEventBus() {
		};
	}
}
