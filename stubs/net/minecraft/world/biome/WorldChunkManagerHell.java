// Minecraft stand-in
package net.minecraft.world.biome;

public class WorldChunkManagerHell
{
	public final BiomeGenBase biome;

	/**
	 * Rainfall is ignored here; Minecraft keeps it for the single biome.
	 */
	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) { this.biome = biome; }
}
