package net.cyviro.gongorg.fancyarmors;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemDamageEvent;
import org.bukkit.inventory.ItemStack;

public class DamageListener implements Listener {
    Plugin plugin;

    /**
     * Constructor.
     * @param plugin The Plugin
     */
    public DamageListener(Plugin plugin) {
        this.plugin = plugin;
    }

    /**
     * Prevents leather armor pieces from losing durability by cancelling the damage event. Thus, in this plugin, they are
     * effectively unbreakable.
     *
     * @param event The item damage event.
     */
    @EventHandler
    public void onDamageItem(PlayerItemDamageEvent event) {
        // Logged for every item damage event, before the type check.
        this.plugin.log.debug("Item damaged.");
        ItemStack item = event.getItem();
        Material material = item.getType();
        // Only the four leather armor types are matched; every other item takes durability damage
        // as normal.
        if (material == Material.LEATHER_BOOTS || material == Material.LEATHER_LEGGINGS ||
                material == Material.LEATHER_CHESTPLATE || material == Material.LEATHER_HELMET) {
            this.plugin.log.debug("Current durability:" + item.getDurability());
            this.plugin.log.debug("Damage applied:" + event.getDamage());
            // Cancelling the event leaves the item's durability unchanged, so these pieces never
            // wear out; the damage value is only logged above, never applied.
            event.setCancelled(true);
        }
    }
}
