// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

    private final Material material;
    private ItemMeta meta = new ItemMeta();

    public ItemStack(Material material) { this.material = material; }

    public ItemMeta getItemMeta() { return meta; }

    public void setItemMeta(ItemMeta meta) { this.meta = meta; }

    /**
     * Throws on a null other, unlike Bukkit, which returns false.
     */
    public boolean isSimilar(ItemStack other) { return material == other.material && meta.equals(other.meta); }
}
