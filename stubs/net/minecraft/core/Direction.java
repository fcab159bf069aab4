// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.core;

/** A side of a block. Nothing here names one, so the stand-in lists none. */
public enum Direction {
}
