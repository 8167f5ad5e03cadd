// Paper API stand-in
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Empty here, so no events arrive, unlike Bukkit, which registers the listener.
	 */
	public void registerEvents(Object listener, Object plugin) {}
}
