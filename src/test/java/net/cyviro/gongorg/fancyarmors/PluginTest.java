/*
 * The test enables the plugin, then gives an item damage event for each Material to the listener
 * the Bukkit stub captured, and asserts that only leather items end up cancelled.
 */
package net.cyviro.gongorg.fancyarmors;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.player.PlayerItemDamageEvent;
import org.bukkit.inventory.ItemStack;

public class PluginTest {
    public void testLeatherArmorIsUnbreakable() {
        // onEnable must run first so that Bukkit.listener holds the DamageListener cast below.
        new Plugin().onEnable();
        for (Material material : Material.values()) {
            PlayerItemDamageEvent event = new PlayerItemDamageEvent(new ItemStack(material));
            ((DamageListener) Bukkit.listener).onDamageItem(event);
            assert event.cancelled == material.name().startsWith("LEATHER_");
        }
    }
}
