// Stand-in, not the game's own class (README).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
