// Stand-in for Bukkit: a player in a world, with permissions.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(Location.World getWorld, List<String> permissions) implements CommandSender {
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	/**
	 * Only prints; Bukkit moves the player.
	 */
	public void teleport(Location to) {
		System.out.println(to);
	}
}
