/*
 * Builds the Water Crystal item and applies its heal; the listener matches held items against
 * getItem's output, then calls activate.
 */
package me.pelrilia.elementalcrystals.crystals;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class WaterCrystal {

    public static ItemStack getItem() {
        ItemStack item = new ItemStack(Material.PRISMARINE_CRYSTALS);
        ItemMeta meta = item.getItemMeta();

        meta.setDisplayName("§b§lWater Crystal");
        meta.setLore(List.of("§7Heal and gain resistance"));

        item.setItemMeta(meta);
        return item;
    }

    public static void activate(Player player) {
        // Heals 6 points capped at max health, so 17 of 20 becomes 20, not 23; resistance
        // amplifier 1 is level II, lasting 200 ticks.
        player.setHealth(Math.min(player.getHealth() + 6, player.getMaxHealth()));
        player.addPotionEffect(
            new PotionEffect(PotionEffectType.RESISTANCE, 200, 1)
        );

        player.sendMessage("§b💧 Water Crystal activated!");
    }
}
