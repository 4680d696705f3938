// Stand-in for the game's class of this name, not the game: only what absolute_mod uses.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	/**
	 * The name is dropped here; the game's attribute keeps it.
	 */
	public Attribute(String name) {
	}
}
