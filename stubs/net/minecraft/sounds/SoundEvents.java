// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.sounds;

public class SoundEvents {
    /** A wooden fence gate opening. */
    public static final SoundEvent f_11873_ = new SoundEvent();
    /** A wooden fence gate closing. */
    public static final SoundEvent f_11872_ = new SoundEvent();
}
