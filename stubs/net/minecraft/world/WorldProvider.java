// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.util.Vec3;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider
{
	public World field_76579_a;
	public WorldChunkManagerHell field_76578_c;
	public int field_76574_g;
	public boolean field_76576_e;

	/**
	 * Abstract here, unlike Minecraft, where this method has a default body.
	 */
	public abstract void func_76572_b();

	public abstract IChunkProvider func_76555_c();

	public abstract float getSunBrightnessFactor(float f);

	/**
	 * Always returns white (1,1,1) here, unlike Forge, which computes the cloud colour from the
	 * world's state.
	 */
	public Vec3 drawClouds(float f) { return Vec3.func_72443_a(1, 1, 1); }
}
