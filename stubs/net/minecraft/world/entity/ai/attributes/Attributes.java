// Stand-in, not the game's own class (README).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = new Attribute();
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = new Attribute();
}
