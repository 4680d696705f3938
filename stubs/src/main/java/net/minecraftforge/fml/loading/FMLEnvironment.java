// Stand-in for the game's class of this name, not the game: only what absolute_mod uses.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Settable and client by default here, while the game's is fixed at launch.
	 */
	public static Dist dist = Dist.CLIENT;
}
