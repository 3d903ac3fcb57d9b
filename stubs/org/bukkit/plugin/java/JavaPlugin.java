// Bukkit stand-in; its main plays the server
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginManager;

public class JavaPlugin {
	static Properties yml = new Properties();
	static PluginManager pluginManager = new PluginManager();
	static Command command;
	// the plug-in is its own server here
	public JavaPlugin getServer() { return this; }
	public PluginManager getPluginManager() { return pluginManager; }
	public Logger getLogger() { return Logger.getLogger(yml.getProperty("name")); }
	public Command getCommand(String name) { return yml.containsKey(name) ? command = new Command(name) : null; }
	public void onEnable() {}
	public void onDisable() {}

	/**
	 * Bukkit's JavaPlugin has no main; each input line "name /cmd" runs the command, else "name
	 * block" breaks a block, with args as every player's permissions.
	 */
	public static void main(String[] args) throws Exception {
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] line = in.nextLine().split(" ");
			Player p = new Player();
			p.name = line[0];
			p.permissions = List.of(args);
			if(line[1].equals("/" + command.getName())) {
				command.executor.onCommand(line[0].equals("console") ? System.out::println : p, command, command.getName(), new String[0]);
				continue;
			}
			BlockBreakEvent e = new BlockBreakEvent();
			e.block = line[1];
			e.player = p;
			for(Object o : pluginManager) for(Method m : o.getClass().getMethods()) if(m.isAnnotationPresent(EventHandler.class)) m.invoke(o, e);
			if(e.dropItems) System.out.println(line[1] + " drops");
		}
		plugin.onDisable();
	}
}
