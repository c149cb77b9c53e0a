// Bukkit stand-in: every entity is living.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.potion.PotionEffect;

public class LivingEntity {

    private final UUID id = UUID.randomUUID();
    private final World world;
    private double health;
    public int fireTicks;
    public final List<PotionEffect> effects = new ArrayList<>();

    public LivingEntity(World world, double health) {
        this.world = world;
        this.health = health;
        world.entities.add(this);
    }

    public UUID getUniqueId() { return id; }

    public Location getLocation() { return new Location(world); }

    public World getWorld() { return world; }

    public double getHealth() { return health; }

    public void setHealth(double health) { this.health = health; }

    public double getMaxHealth() { return 20; }

    public void setFireTicks(int ticks) { fireTicks = ticks; }

    /**
     * Unlike Bukkit, damage just subtracts: armour, resistance, death and the source are ignored.
     */
    public void damage(double amount, LivingEntity source) { health -= amount; }

    public void addPotionEffect(PotionEffect effect) { effects.add(effect); }
}
