// Stand-in for the loader's TickEvent.
package net.minecraftforge.event;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public Phase phase;

	public static class PlayerTickEvent extends TickEvent {
		/**
		 * The game's event holds a Player; this stub accepts any LivingEntity.
		 */
		public final LivingEntity player;

		public PlayerTickEvent(Phase phase, LivingEntity player) {
			this.phase = phase;
			this.player = player;
		}
	}
}
