/*
 * Hooks the player tick and sends an entity that fell below y -64 in the infinite void dimension
 * back to just above the stored anchor. Every remaining criterion of the void anchor advancement
 * is then granted. The coordinates come from the shared MapVariables written by the anchor
 * placement and removal procedures. A NaN in any of them turns the return off. The public
 * two-argument execute lets other code run the same check without an event.
 */
package net.mcreator.infinitevoiddimension.procedures;

import javax.annotation.Nullable;

import net.mcreator.infinitevoiddimension.init.InfiniteVoidModItems;
import net.mcreator.infinitevoiddimension.network.InfiniteVoidModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidAnchorProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase acts, so the check runs once per tick, after that tick's movement.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Returns an entity that fell below y -64 in the void dimension to the stored anchor,
	// unless it holds a totem of avoidance in either hand.
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All conditions must hold: y below -64, no totem in either hand, all three coordinates
		// set, and the entity's own level in the void dimension. A non-living entity is compared
		// through the empty stack, which never matches the totem.
		if ((entity.m_20186_() < -64) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != InfiniteVoidModItems.TOTEM_OF_AVOIDANCE.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != InfiniteVoidModItems.TOTEM_OF_AVOIDANCE.get()) && (!Double.isNaN(InfiniteVoidModVariables.MapVariables.get(world).voidanchorx) && (!Double.isNaN(InfiniteVoidModVariables.MapVariables.get(world).voidanchory) && (!Double.isNaN(InfiniteVoidModVariables.MapVariables.get(world).voidanchorz)
						&& (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(("infinite_void:infinite_void_dimension"))))))))) {
			{
				Entity _ent = entity;
				// The target is one block above the anchor. An anchor stored at 5, 40, -3 puts the
				// entity at 5, 41, -3, on top of the block.
				_ent.m_6021_((InfiniteVoidModVariables.MapVariables.get(world).voidanchorx), (InfiniteVoidModVariables.MapVariables.get(world).voidanchory + 1), (InfiniteVoidModVariables.MapVariables.get(world).voidanchorz));
				// For a server player the same target is also passed through f_8906_, together
				// with two values read from the entity.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((InfiniteVoidModVariables.MapVariables.get(world).voidanchorx), (InfiniteVoidModVariables.MapVariables.get(world).voidanchory + 1), (InfiniteVoidModVariables.MapVariables.get(world).voidanchorz), _ent.m_146908_(), _ent.m_146909_());
			}
			// This runs on every return, but criteria are awarded only while the advancement is
			// incomplete, so later returns change nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("infinite_void:void_anchor_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
