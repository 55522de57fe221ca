// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;

public abstract class PlayerEvent extends Event {
	public static class BreakSpeed extends PlayerEvent {
		private final Player player;
		private final BlockState state;
		private float newSpeed;

		public BreakSpeed(Player player, BlockState state, float originalSpeed) {
			this.player = player;
			this.state = state;
			// The original speed is not kept apart, unlike NeoForge's getOriginalSpeed.
			newSpeed = originalSpeed;
		}

		public Player getEntity() {
			return player;
		}

		public BlockState getState() {
			return state;
		}

		public float getNewSpeed() {
			return newSpeed;
		}

		public void setNewSpeed(float newSpeed) {
			this.newSpeed = newSpeed;
		}
	}
}
