// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
    /**
     * Unlike Minecraft's, this stub's sound type holds no sounds, volume or pitch.
     */
    public static final SoundType f_56742_ = new SoundType();
}
