// Stand-in, not the game's own class (README).
package net.minecraft.world.level.block.state;

public class BlockState {
}
