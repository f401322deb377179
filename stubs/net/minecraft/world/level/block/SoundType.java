// Stand-in, not the game's own class (README).
package net.minecraft.world.level.block;

public class SoundType {
	/** STONE */
	public static final SoundType f_56742_ = new SoundType();
	/** SLIME_BLOCK */
	public static final SoundType f_56750_ = new SoundType();
	/** HONEY_BLOCK */
	public static final SoundType f_56751_ = new SoundType();
}
