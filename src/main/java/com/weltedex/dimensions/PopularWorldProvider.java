/*
 * Defines a dimension whose chunks all use the single biome CommonProxy.jenBiome and whose terrain
 * comes from PopularChunkProvider, built from the world and its seed. The client-side overrides
 * return fixed colour vectors and flags whatever their arguments, and sun brightness is always
 * zero.
 */
package com.weltedex.dimensions;

import com.weltedex.main.CommonProxy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class PopularWorldProvider extends WorldProvider {
	private static final String __OBFID = "CL_00000389";

	@Override
	public void func_76572_b()
	{
		 // Every chunk gets the same biome, so biome lookups never vary by position.
		 this.field_76578_c = new WorldChunkManagerHell(CommonProxy.jenBiome, 5.0f); //field_76579_a is worldObj
	        this.field_76574_g = 420;
	        this.field_76576_e = false;
	}

	 
	 @Override
	 public IChunkProvider func_76555_c()
	 {
	     // A new provider is built on each call, passing the world's seed.
	     return new PopularChunkProvider(field_76579_a, field_76579_a.func_72905_C(), false);
	 }


	@Override
	public float getSunBrightnessFactor(float par1)
	    {
	        // Zero for any partial-tick value.
	        return 0;
	    }

	 
	 @SideOnly(Side.CLIENT)
	 public float[] func_76560_a(float par1, float par2)
	 {
	     // Returns null for every input.
	     return null;
	 }

	 
	 @SideOnly(Side.CLIENT)
	 public Vec3 getCloudColour(float par1)
	 {
		 // Falls back to the inherited WorldProvider cloud colour.
		 return this.drawClouds(par1);
	 }

	 
	 @SideOnly(Side.CLIENT)
	 public Vec3 func_76562_b(float par1, float par2)
	 {
	     // Always 100, 0, 100, ignoring both arguments.
	     return Vec3.func_72443_a(100, 0, 100);
	 }

	 
	 @SideOnly(Side.CLIENT)
	 public boolean func_76561_g()
	 {
	     return true;
	 }

	 
	 @SideOnly(Side.CLIENT)
	 public Vec3 getSkyColor(Entity par1, float par2)
	 {
		 // The same constant vector for every entity and tick.
		 return Vec3.func_72443_a(100, 100, 100);
	 }

	 
	 public boolean func_76567_e()
	 {
	     return false;
	 }

	 
	 @SideOnly(Side.CLIENT)
	 public float func_76571_f()
	 {
	     return 175.0F;
	 }

	 
	 @SideOnly(Side.CLIENT)
	 public boolean func_76568_b(int par1, int par2)
	 {

	     return false;
	 }

	 
	 public String func_80007_l()
	 {
	     return "Evil Jen's Realm";
	 }

}
