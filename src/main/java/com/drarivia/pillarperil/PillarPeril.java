/*
 * On enable, registers an Events listener and stores a fresh Game in the shared static
 * currentGame.
 */
package com.drarivia.pillarperil;

import com.drarivia.pillarperil.game.Game;

import org.bukkit.plugin.java.JavaPlugin;

public class PillarPeril extends JavaPlugin {
	public static Game currentGame;

	public void onEnable() {
		getServer().getPluginManager().registerEvents(new Events(), this);
		currentGame = new Game();
	}
}
