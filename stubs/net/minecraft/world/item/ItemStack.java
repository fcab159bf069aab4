// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** One of an item. */
public final class ItemStack {
    private final Item item;

    /**
     * Holds no count, unlike Minecraft's stack.
     */
    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }
}
