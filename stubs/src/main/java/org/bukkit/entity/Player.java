// Bukkit stand-in: chat goes to standard output.
package org.bukkit.entity;

import org.bukkit.World;

public class Player extends LivingEntity {

    public Player(World world, double health) { super(world, health); }

    public void sendMessage(String message) { System.out.println(message); }
}
