// Minecraft stand-in
package net.minecraft.world;

public class World
{
	private final long seed;

	public World(long seed) { this.seed = seed; }

	/**
	 * The seed is held directly here; Minecraft's World reads it from world info.
	 */
	public long func_72905_C() { return seed; }
}
