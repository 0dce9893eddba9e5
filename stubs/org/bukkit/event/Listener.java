// Stand-in for Bukkit: an event listener.
package org.bukkit.event;

public interface Listener {
}
