package com.zalmeren.bblocks.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A full wood block that burns as vanilla planks do. Forge asks the block itself whether it burns,
 * since a mod's block stands in no vanilla fire table.
 */
public class ModFlammableWoodBlock extends Block {
    /** Vanilla planks' figures: the odds that fire consumes them, and how fast it spreads. */
    public static final int FLAMMABILITY = 20;
    public static final int FIRE_SPREAD_SPEED = 5;

    public ModFlammableWoodBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Every argument is ignored, so callers may pass a null state, world, position and side,
        // as the test does.
        return true;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // The fence, slab and stair classes return these same constants, so a change here changes
        // all four wood shapes; the test expects 20 and 5.
        return FLAMMABILITY;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return FIRE_SPREAD_SPEED;
    }
}
