// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item that places a block. Building it ties the block to it. */
public class BlockItem extends Item {
    private final Block block;

    /**
     * Fills BY_BLOCK at construction, where Minecraft does so on registration.
     */
    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    public Block getBlock() {
        return block;
    }
}
