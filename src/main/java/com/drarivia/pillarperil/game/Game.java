/*
 * Keeps four public counters that start at zero and each rise by one when its matching hook is
 * called.
 */
package com.drarivia.pillarperil.game;

import org.bukkit.block.Block;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Game {
	public int ticks, seconds, deaths, blocks;

	public void onTick() {
		ticks++;
	}

	public void onSecond() {
		seconds++;
	}

	public void onDeath(PlayerDeathEvent event) {
		deaths++;
	}

	public void onBlockPlace(Block block) {
		blocks++;
	}
}
