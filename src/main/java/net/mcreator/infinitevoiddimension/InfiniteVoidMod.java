/*
 * Mod entry point: its constructor takes the mod event bus and passes it to the block, item and
 * painting deferred registers, so their queued entries are registered while the mod loads.
 */
package net.mcreator.infinitevoiddimension;

import net.mcreator.infinitevoiddimension.init.InfiniteVoidModBlocks;
import net.mcreator.infinitevoiddimension.init.InfiniteVoidModItems;
import net.mcreator.infinitevoiddimension.init.InfiniteVoidModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinite_void")
public class InfiniteVoidMod {
	public InfiniteVoidMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfiniteVoidModBlocks.REGISTRY.register(bus);
		InfiniteVoidModItems.REGISTRY.register(bus);
		InfiniteVoidModPaintings.REGISTRY.register(bus);
	}
}
