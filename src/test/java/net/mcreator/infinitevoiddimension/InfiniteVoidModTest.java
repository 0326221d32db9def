/*
 * JUnit tests that construct the mod once, then act on a level keyed to
 * infinite_void:infinite_void_dimension. JUnit creates a new instance per test, so each test gets
 * fresh fields and fresh saved data. They check the registered ids, the JEI info page, that only
 * the newest anchor survives, that breaking it clears the stored position, and the fall tick with
 * and without the totem.
 */
package net.mcreator.infinitevoiddimension;

import static net.mcreator.infinitevoiddimension.init.InfiniteVoidModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.infinitevoiddimension.init.*;
import net.mcreator.infinitevoiddimension.network.InfiniteVoidModVariables.MapVariables;
import net.mcreator.infinitevoiddimension.procedures.VoidAnchorProcedureProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class InfiniteVoidModTest {
	static {
		// Fills the static registries before the fields below look up the anchor block.
		new InfiniteVoidMod();
	}

	Level level = new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("infinite_void:infinite_void_dimension")));
	BlockState anchor = new BlockState(BLOCKS.get(VOID_ANCHOR.getId()));
	BlockPos pos = new BlockPos(0, 2, 3), old = new BlockPos(4, 5, 6);

	String stored() {
		MapVariables vars = MapVariables.get(level);
		return vars.voidanchorx + " " + vars.voidanchory + " " + vars.voidanchorz;
	}

	@Test
	void startRegistersBlocksItemsAndPainting() {
		// Ids appear in registration order with the infinite_void: prefix stripped, so the
		// expected text is the three key sets printed back to back.
		assertEquals("[infinite_void_dimension_portal, void_anchor][infinite_void_dimension, totem_of_avoidance, smoked_eye, eye_soup, void_anchor, void_essence][inf_void_painting_1]",
				(BLOCKS.keySet() + "" + ITEMS.keySet() + PAINTING_VARIANTS.keySet()).replace("infinite_void:", ""));
	}

	@Test
	void jeiDescribesDimensionItem() {
		List<Object> page = new ArrayList<>();
		// Each info call adds its stacks list and first description, so one call yields exactly
		// the two elements compared below.
		new InfiniteVoidModJeiInformation().registerRecipes((stacks, type, text) -> Collections.addAll(page, stacks, text[0]));
		assertEquals(List.of(List.of(new ItemStack(INFINITE_VOID_DIMENSION.get())), Component.m_237115_("jei.infinite_void.dead_eye_jei_info")), page);
	}

	@Test
	void placedAnchorIsTheOnlyOneInVoid() {
		level.m_7731_(old, anchor, 3);
		level.m_7731_(pos, anchor, 3);
		// Placing the second anchor removed the first, whose position now reads as a null block.
		assertNull(level.m_8055_(old).m_60734_());
		assertEquals("0.0 2.0 3.0", stored());
		// In the overworld the same placement leaves no block and stores nothing, since this new
		// level has its own fresh data.
		level = new Level(Level.f_46428_);
		level.m_7731_(pos, anchor, 3);
		assertNull(level.m_8055_(pos).m_60734_());
		assertEquals("NaN NaN NaN", stored());
	}

	@Test
	void brokenAnchorClearsStoredPosition() {
		level.m_7731_(pos, anchor, 3);
		anchor.m_60734_().onDestroyedByPlayer(anchor, level, pos, null, true, null);
		assertEquals("NaN NaN NaN", stored());
	}

	@Test
	void fallingPlayerReturnsAboveAnchorUnlessHoldingTotem() {
		level.m_7731_(pos, anchor, 3);
		ServerPlayer player = new ServerPlayer(level);
		Advancement advancement = new Advancement(List.of("void_anchor_advancement"));
		player.advancements.put(new ResourceLocation("infinite_void:void_anchor_advancement"), advancement);
		for (ItemStack offHand : List.of(new ItemStack(TOTEM_OF_AVOIDANCE.get()), ItemStack.f_41583_)) {
			player.offHand = offHand;
			player.m_6021_(0, -70, 0);
			VoidAnchorProcedureProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			// Y 3 is the anchor's y of 2 plus 1; with the totem held, the player stays at -70.
			assertEquals(offHand == ItemStack.f_41583_ ? 3 : -70, player.m_20186_());
		}
		assertTrue(player.m_135996_(advancement).m_8193_());
	}
}
