// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public Phase phase;

	public enum Phase {
		END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		/**
		 * Sets no side or tick type, which Forge's event also records.
		 */
		public PlayerTickEvent(Phase phase, Player player) {
			this.phase = phase;
			this.player = player;
		}
	}
}
