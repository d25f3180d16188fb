// Forge stand-in
package net.minecraftforge.common;

import java.util.HashMap;

public class DimensionManager
{
	public static HashMap<Integer, Class<?>> providers = new HashMap<>();
	public static HashMap<Integer, Integer> dimensions = new HashMap<>();

	/**
	 * keepLoaded is dropped and a repeated id silently overwrites; Forge records keepLoaded and
	 * refuses a taken id.
	 */
	public static void registerProviderType(int id, Class<?> provider, boolean keepLoaded) { providers.put(id, provider); }

	/**
	 * There are no checks here; Forge throws on an id already registered.
	 */
	public static void registerDimension(int id, int providerType) { dimensions.put(id, providerType); }
}
