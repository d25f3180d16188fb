// Minecraft stand-in
package net.minecraft.world.biome;

public abstract class BiomeGenBase
{
	/**
	 * Ignores the id; Minecraft stores it and lists the biome under it.
	 */
	public BiomeGenBase(int id) {}
}
