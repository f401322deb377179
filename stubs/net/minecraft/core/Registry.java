// Stand-in, not the game's own class (README).
package net.minecraft.core;

public interface Registry<T> {
}
