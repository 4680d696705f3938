// Stand-in for the game's class of this name, not the game: only what absolute_mod uses.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only two of the game's four rarities.
	 */
	COMMON, RARE
}
