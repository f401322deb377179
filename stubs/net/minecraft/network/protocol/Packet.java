// Stand-in, not the game's own class (README).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
