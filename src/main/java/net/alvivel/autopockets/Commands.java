/*
 * Handles the autopockets command: it rejects senders that are not players, checks
 * autopockets.cmd, then moves the sender's name into or out of the plugin's shared list and
 * reports the new state in colored chat.
 */
package net.alvivel.autopockets;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Commands implements Listener, CommandExecutor  {
	
	public Commands(AutoPockets plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	public void msg(CommandSender sender, String msg) {
		// Turns & codes such as &a into chat colors before sending.
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
	}
	
	AutoPockets pl = AutoPockets.getInstance();
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("autopockets")) {
			if(!(sender instanceof Player)) {
				sender.sendMessage("In-game command only!");
				return true;
			}
			Player p = (Player) sender;
			
			if(!p.hasPermission("autopockets.cmd")) {
				msg(sender,"&4You do not have access to that command.");
				return true;
			}
			
			// toggle AutoPockets for this player
			if(pl.list.contains(p.getName())) {
				pl.list.remove(p.getName());
				msg(sender,"&cAutoPockets has been disabled!");
				return true;
			}
			// Reached only when the name was absent, so this branch always adds the name and
			// returns true.
			if(!pl.list.contains(p.getName())) {
				pl.list.add(p.getName());
				msg(sender,"&aAutoPockets has been enabled!");
				return true;
			}
			
		}
		// Reached only for other command names; returning false makes Bukkit show the command's
		// usage.
		return false;
	}
	
}
