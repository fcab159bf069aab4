// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

public enum DyeColor {
    /**
     * Only one of Minecraft's sixteen colours.
     */
    LIGHT_GRAY
}
