// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** The block's default state. */
    public BlockState m_49966_() {
        return defaultState;
    }

    /** The item made for this block, or null while it has none. */
    @Override
    public Item asItem() {
        // Minecraft gives air here, not null.
        return Item.BY_BLOCK.get(this);
    }

    // Forge's three fire questions. A block that says nothing of fire does not burn.

    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Forge's default asks the fire block's table instead.
        return false;
    }

    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 0;
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 0;
    }
}
