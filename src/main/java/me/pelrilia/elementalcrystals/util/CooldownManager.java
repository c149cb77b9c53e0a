package me.pelrilia.elementalcrystals.util;

import java.util.HashMap;
import java.util.UUID;

public class CooldownManager {

    private static final HashMap<UUID, Long> map = new HashMap<>();
    private static final long COOLDOWN = 5000;

    public static boolean onCooldown(UUID id) {
        return map.containsKey(id) &&
               System.currentTimeMillis() - map.get(id) < COOLDOWN;
    }

    public static void set(UUID id) {
        map.put(id, System.currentTimeMillis());
    }
}
