// Bukkit stand-in: meta is a map.
package org.bukkit.inventory.meta;

import java.util.*;

public class ItemMeta extends HashMap<String, Object> {

    public void setDisplayName(String name) { put("name", name); }

    public void setLore(List<String> lore) { put("lore", lore); }
}
