// Minecraft stand-in
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderGenerate implements IChunkProvider
{
	/**
	 * The empty body drops every argument, while Minecraft seeds its noise generators from them.
	 */
	public ChunkProviderGenerate(World world, long seed, boolean mapFeatures) {}
}
