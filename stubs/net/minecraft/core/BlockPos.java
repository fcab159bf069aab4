// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.core;

/** A position in a world. The stand-in has no world, so it holds none. */
public class BlockPos {
}
