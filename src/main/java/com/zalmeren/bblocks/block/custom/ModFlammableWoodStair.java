package com.zalmeren.bblocks.block.custom;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A wood stair that burns as vanilla wooden stairs do. Forge asks the block itself whether it burns,
 * since a mod's block stands in no vanilla fire table.
 */
public class ModFlammableWoodStair extends StairBlock {
    /**
     * The base comes as a supplier, so its block need not exist yet when the stair is constructed.
     */
    public ModFlammableWoodStair(Supplier<BlockState> pBaseState, BlockBehaviour.Properties pProperties) {
        super(pBaseState, pProperties);
    }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // The state is ignored, so every facing, half and shape answers alike, and nulls are
        // accepted.
        return true;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Vanilla wooden stairs burn with planks' figures, so the full block's constants are
        // reused.
        return ModFlammableWoodBlock.FLAMMABILITY;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return ModFlammableWoodBlock.FIRE_SPREAD_SPEED;
    }
}
