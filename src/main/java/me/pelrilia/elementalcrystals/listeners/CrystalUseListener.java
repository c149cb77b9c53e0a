/*
 * Handles player interactions by skipping empty hands, enforcing a per-player cooldown, then
 * comparing the held item with each crystal's template and activating the match and starting the
 * cooldown.
 */
package me.pelrilia.elementalcrystals.listeners;

import me.pelrilia.elementalcrystals.crystals.FireCrystal;
import me.pelrilia.elementalcrystals.crystals.WaterCrystal;
import me.pelrilia.elementalcrystals.util.CooldownManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class CrystalUseListener implements Listener {

    @EventHandler
    public void onUse(PlayerInteractEvent e) {

        if (e.getItem() == null) return;

        // The cooldown check runs before any crystal match, so during a cooldown any held item,
        // crystal or not, gets this message.
        if (CooldownManager.onCooldown(e.getPlayer().getUniqueId())) {
            e.getPlayer().sendMessage("§cCooldown!");
            return;
        }

        if (e.getItem().isSimilar(FireCrystal.getItem())) {
            FireCrystal.activate(e.getPlayer());
            CooldownManager.set(e.getPlayer().getUniqueId());
        }

        if (e.getItem().isSimilar(WaterCrystal.getItem())) {
            WaterCrystal.activate(e.getPlayer());
            CooldownManager.set(e.getPlayer().getUniqueId());
        }
    }
}
