/*
 * Declares the mod and, at initialization, registers PopularWorldProvider as provider type 420 and
 * dimension 420 using it; also holds a shared biome with id 100.
 */
package com.weltedex.main;

import com.weltedex.dimensions.PopularWorldProvider;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

@Mod(modid = "weltedex")
public class CommonProxy {
	public static BiomeGenBase jenBiome = new BiomeGenBase(100) {};

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// The type is registered before the dimension that names it; false lets the dimension
		// unload when unused.
		DimensionManager.registerProviderType(420, PopularWorldProvider.class, false);
		DimensionManager.registerDimension(420, 420);
	}
}
