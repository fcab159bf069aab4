// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level;

/** A world's blocks. The stand-in has no world, so nothing implements this. */
public interface BlockGetter {
}
