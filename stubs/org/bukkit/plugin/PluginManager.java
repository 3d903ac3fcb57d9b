// Bukkit stand-in
package org.bukkit.plugin;

import java.util.ArrayList;
import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;

public class PluginManager extends ArrayList<Object> {
	public void addPermission(Permission permission) { add(permission); }
	/**
	 * The plugin argument is ignored here, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, Object plugin) { add(listener); }
}
