// Stand-in for Bukkit: a spot in a flat world, sea below the shore's x, land elsewhere.
package org.bukkit;

public record Location(Location.World world, int x, int z) {
	public Block getBlock() {
		return new Block(this);
	}

	public record World(int shore) {
		public Block getHighestBlockAt(int x, int z) {
			return new Block(new Location(this, x, z));
		}
	}

	public record Block(Location getLocation) {
		public boolean isLiquid() {
			return getLocation.x < getLocation.world.shore;
		}
	}
}
