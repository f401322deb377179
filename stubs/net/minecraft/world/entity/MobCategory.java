// Stand-in, not the game's own class (README).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
