// Stand-in for Bukkit: a sender, by default the console.
package org.bukkit.command;

public interface CommandSender {
	default void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Always true here, unlike Bukkit.
	 */
	default boolean hasPermission(String name) {
		return true;
	}
}
