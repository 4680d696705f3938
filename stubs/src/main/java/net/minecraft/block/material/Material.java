// Stand-in for the game's class of this name, not the game: only what absolute_mod uses.
package net.minecraft.block.material;

public final class Material {
	/**
	 * This stub's material holds no data, unlike the game's, which carry flags such as solidity.
	 */
	public static final Material field_151576_e = new Material();
}
