// Stand-in, not the game's own class (README).
package net.minecraft.core;

/** The stand-in has no world to place anything in: a position keeps nothing. */
public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
