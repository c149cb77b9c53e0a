package me.pelrilia.elementalcrystals;

import me.pelrilia.elementalcrystals.crystals.*;

import org.bukkit.World;
import org.bukkit.entity.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Example {

    public static void main(String[] args) throws Exception { System.out.println(play()); }

    public static String play() throws Exception {
        ElementalCrystals plugin = new ElementalCrystals();
        plugin.onEnable();

        World world = new World();
        Player one = new Player(world, 10);
        Player two = new Player(world, 17);
        LivingEntity zombie = new LivingEntity(world, 20);

        use(plugin, two, WaterCrystal.getItem());
        use(plugin, two, WaterCrystal.getItem());
        // Fires an event with no item, as for an empty hand.
        use(plugin, one, null);
        use(plugin, one, FireCrystal.getItem());
        use(plugin, one, WaterCrystal.getItem());
        plugin.onDisable();

        return "zombie " + zombie.getHealth() + ", burning " + zombie.fireTicks
            + "; players " + one.getHealth() + " and " + two.getHealth() + "; " + two.effects;
    }

    private static void use(ElementalCrystals plugin, Player player, ItemStack item) throws Exception {
        // Dispatch goes through the plugin's own server, so listeners must be registered there to
        // see it.
        plugin.getServer().callEvent(new PlayerInteractEvent(player, item));
    }
}
