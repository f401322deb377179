// Stand-in, not the game's own class (README).
package net.minecraft.resources;

/** A registry's key; the stand-in tells keys apart by identity. */
public class ResourceKey<T> {
}
