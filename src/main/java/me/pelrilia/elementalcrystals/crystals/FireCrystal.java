/*
 * Builds the Fire Crystal item and applies its burn; the listener matches held items against
 * getItem's output by name and lore, then calls activate.
 */
package me.pelrilia.elementalcrystals.crystals;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class FireCrystal {

    public static ItemStack getItem() {
        ItemStack item = new ItemStack(Material.BLAZE_POWDER);
        ItemMeta meta = item.getItemMeta();

        meta.setDisplayName("§c§lFire Crystal");
        meta.setLore(List.of("§7Burn nearby enemies"));

        item.setItemMeta(meta);
        return item;
    }

    public static void activate(Player player) {
        // Searches a box reaching 5 blocks each way; each living entity except the player burns
        // for 100 ticks and takes 6 damage credited to the player.
        player.getWorld().getNearbyEntities(player.getLocation(), 5, 5, 5)
              .stream()
              .filter(e -> e instanceof LivingEntity && e != player)
              .forEach(e -> {
                  ((LivingEntity) e).setFireTicks(100);
                  ((LivingEntity) e).damage(6, player);
              });

        player.sendMessage("§c🔥 Fire Crystal activated!");
    }
}
