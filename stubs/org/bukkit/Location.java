// Stand-in for Bukkit: a flat world, top blocks at y 64, sea below x = shore.
package org.bukkit;

public record Location(Location.World world, double x, double y, double z) {
	public Block getBlock() {
		return new Block(this);
	}

	public Location add(double x, double y, double z) {
		return new Location(world, this.x + x, this.y + y, this.z + z);
	}

	public record World(int shore) {
		public Block getHighestBlockAt(int x, int z) {
			// Always y 64 here; Bukkit follows the terrain.
			return new Block(new Location(this, x, 64, z));
		}
	}

	public record Block(Location getLocation) {
		public boolean isLiquid() {
			return getLocation.x < getLocation.world.shore;
		}
	}
}
