/*
 * Relays server ticks, player deaths and block placements to the running game, if any, and stops
 * building at height 215 or above except in ChaosMode.
 */
package com.drarivia.pillarperil;

import com.destroystokyo.paper.event.server.ServerTickEndEvent;
import com.drarivia.pillarperil.game.modes.ChaosMode;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Events implements Listener {
	@EventHandler
	public void onServerTickEnd(ServerTickEndEvent event) {
		if (PillarPeril.currentGame != null) {
			PillarPeril.currentGame.onTick();

			// Fires on ticks divisible by 20: tick 40 calls onSecond, tick 41 does not.
			if (event.getTickNumber() % 20 == 0) // Every second
				PillarPeril.currentGame.onSecond();
		}
	}

	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent event) {
		if (PillarPeril.currentGame != null)
			PillarPeril.currentGame.onDeath(event);
	}

	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event) {
		// A null game is not ChaosMode, so the cap holds with no game running; cancelled blocks
		// never reach the game.
		if (!(PillarPeril.currentGame instanceof ChaosMode) && event.getBlock().getY() >= 215) {
			event.setCancelled(true);
			return;
		}

		if (PillarPeril.currentGame != null)
			PillarPeril.currentGame.onBlockPlace(event.getBlock());
	}
}
