// Bukkit stand-in: every entity in the world counts as nearby.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.LivingEntity;

public class World {

    public final List<LivingEntity> entities = new ArrayList<>();

    /**
     * Ignores location and range, unlike Bukkit.
     */
    public List<LivingEntity> getNearbyEntities(Location location, double x, double y, double z) { return entities; }
}
