/*
 * Records each player's last crystal use in a shared static map, keyed by UUID.
 */
package me.pelrilia.elementalcrystals.util;

import java.util.HashMap;
import java.util.UUID;

public class CooldownManager {

    private static final HashMap<UUID, Long> lastUse = new HashMap<>();
    private static final long COOLDOWN = 5000;

    public static boolean onCooldown(UUID id) {
        // If set at 1000 ms, the player is still blocked at 5999 and free at 6000.
        return lastUse.containsKey(id) &&
               System.currentTimeMillis() - lastUse.get(id) < COOLDOWN;
    }

    public static void set(UUID id) {
        lastUse.put(id, System.currentTimeMillis());
    }
}
