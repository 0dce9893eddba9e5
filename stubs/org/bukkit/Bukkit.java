// Stand-in for the Bukkit server: the console, and a start running typed commands for one player
// with the permissions given as arguments, where the sea ends at x 500.
package org.bukkit;

import java.util.List;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return new CommandSender() {};
	}

	public static void main(String[] args) {
		var plugin = new BrivoRo.Main();
		var player = new Player(new Location.World(500), List.of(args));
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNext();) {
			String word = in.next(), name = word.replace("/", "");
			plugin.onCommand(word.startsWith("/") ? player : getConsoleSender(), new Command(name), name, new String[0]);
		}
		plugin.onDisable();
	}
}
