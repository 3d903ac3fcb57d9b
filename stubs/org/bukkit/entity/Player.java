// Bukkit stand-in
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	public String name;
	public List<String> permissions;
	public String getName() { return name; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	/**
	 * addItem only prints; Bukkit stores items and returns leftovers.
	 */
	public PlayerInventory getInventory() { return item -> System.out.println(name + " pockets " + item.type()); }
}
