/*
 * Pockets block drops: when a listed player holding autopockets.blocks breaks a block, each drop
 * goes into their inventory and none fall.
 */
package net.alvivel.autopockets;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class Events implements Listener {
	
	public Events(AutoPockets plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	/**
	 * Initialized before the constructor body runs, so getInstance must already return the plugin
	 * by then.
	 */
	AutoPockets pl = AutoPockets.getInstance();
	
	@EventHandler
	public void onBlockBreak(BlockBreakEvent e) {
		Player p = e.getPlayer();
		if(pl.list.contains(p.getName()) && p.hasPermission("autopockets.blocks")) {
			for(ItemStack item : e.getBlock().getDrops()) {
				p.getInventory().addItem(item);
			}
			e.setDropItems(false);
		}
	}
	
}
