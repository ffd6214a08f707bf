// Stand-in of the game's blocks.
package net.minecraft.init;

public class Blocks {
	/**
	 * A String here; the game's field is a Block.
	 */
	public static final Object field_150347_e = "cobblestone";
}
