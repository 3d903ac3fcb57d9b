// Bukkit stand-in
package org.bukkit.event.block;

import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class BlockBreakEvent {
	public String block;
	public Player player;
	public boolean dropItems = true;
	// the event is its own block here, which drops itself
	public BlockBreakEvent getBlock() { return this; }
	public List<ItemStack> getDrops() { return List.of(new ItemStack(block)); }
	public Player getPlayer() { return player; }
	public void setDropItems(boolean dropItems) { this.dropItems = dropItems; }
}
