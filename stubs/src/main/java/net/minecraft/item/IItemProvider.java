// Stand-in for the game's class of this name, not the game: only what absolute_mod uses.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
