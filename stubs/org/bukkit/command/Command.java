// Stand-in for Bukkit: a command, by its name.
package org.bukkit.command;

public record Command(String getName) {
}
