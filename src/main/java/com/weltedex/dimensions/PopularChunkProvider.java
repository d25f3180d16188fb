/*
 * Reuses the standard terrain generator unchanged, passing the world, seed and map-features flag
 * straight through.
 */
package com.weltedex.dimensions;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class PopularChunkProvider extends ChunkProviderGenerate {
	public PopularChunkProvider(World world, long seed, boolean mapFeatures)
	{
		super(world, seed, mapFeatures);
	}
}
