// Stand-in for the game's class of this name, not the game: only what absolute_mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
