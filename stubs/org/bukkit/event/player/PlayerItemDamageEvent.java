// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.inventory.ItemStack;

public class PlayerItemDamageEvent {
    public boolean cancelled;
    ItemStack item;

    public PlayerItemDamageEvent(ItemStack item) { this.item = item; }

    public ItemStack getItem() { return item; }

    /**
     * Always 1 here, whereas Bukkit reports the actual damage amount.
     */
    public int getDamage() { return 1; }

    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
