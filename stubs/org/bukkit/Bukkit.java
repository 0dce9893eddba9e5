// Stand-in for the Bukkit server: runs typed commands, /x as a player with the given permissions.
package org.bukkit;

import java.util.List;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	/**
	 * Returns a fresh sender each call, unlike Bukkit.
	 */
	public static CommandSender getConsoleSender() {
		return new CommandSender() {};
	}

	public static void main(String[] args) {
		var plugin = new BrivoRo.Main();
		var player = new Player(new Location.World(Integer.getInteger("shore", 500)), List.of(args));
		plugin.onEnable();
		for (var in = new Scanner(System.in); in.hasNext();) {
			String word = in.next(), name = word.replace("/", "");
			plugin.onCommand(word.startsWith("/") ? player : getConsoleSender(), new Command(name), name, new String[0]);
		}
		plugin.onDisable();
	}
}
