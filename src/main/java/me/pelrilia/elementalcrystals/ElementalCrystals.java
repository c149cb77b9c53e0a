/*
 * Plugin entry point that registers one crystal-use listener when enabled, so interact events
 * reach it, and logs enable and disable.
 */
package me.pelrilia.elementalcrystals;

import me.pelrilia.elementalcrystals.listeners.CrystalUseListener;

import org.bukkit.plugin.java.JavaPlugin;

public class ElementalCrystals extends JavaPlugin {

    public void onEnable() {
        getServer().getPluginManager().registerEvents(
            new CrystalUseListener(), this);

        getLogger().info("ElementalCrystals enabled!");
    }

    public void onDisable() {
        getLogger().info("ElementalCrystals disabled!");
    }
}
