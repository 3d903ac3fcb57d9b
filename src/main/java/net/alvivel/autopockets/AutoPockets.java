/*
 * Plugin entry point that, when enabled, publishes itself through a static accessor, wires the
 * autopockets command to a Commands executor, registers three permission nodes and holds the
 * shared list of player names that the command toggles.
 */
package net.alvivel.autopockets;

import java.util.ArrayList;

import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class AutoPockets extends JavaPlugin implements Listener {
	
	/**
	 * Set only in onEnable, so it stays null until the plugin is enabled.
	 */
	private static AutoPockets instance;
	
	public static AutoPockets getInstance() {
		return instance;
	}
	
	public Permission apBlocks = new Permission("autopockets.blocks");
	public Permission apCmd = new Permission("autopockets.cmd");
	public Permission apToolsBlockBreak = new Permission("autopockets.tools");
	
	// names of players who have AutoPockets enabled
	ArrayList<String> list = new ArrayList<String>();
	 
	public void onEnable() {
		// This must run before Commands is built, because Commands reads getInstance() in a field
		// initializer and would otherwise keep null.
		instance = this;
		
		Commands commands = new Commands(this);
		new Events(this);
		getCommand("autopockets").setExecutor(commands);
		getServer().getPluginManager().registerEvents(this, this);
		
		PluginManager pm = this.getServer().getPluginManager();
		
		pm.addPermission(apBlocks);
		pm.addPermission(apCmd);
		pm.addPermission(apToolsBlockBreak);
		
		getLogger().info("#  AutoPockets coded by: SampleDev  #");
		getLogger().info("#   channel.example/SampleUser    #");
	}
	
	public void onDisable() {
		getLogger().info("#  AutoPockets coded by: SampleDev  #");
		getLogger().info("#   channel.example/SampleUser    #");
	}

}
