package com.zalmeren.bblocks.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A wood slab that burns as vanilla wooden slabs do. Forge asks the block itself whether it burns,
 * since a mod's block stands in no vanilla fire table.
 */
public class ModFlammableWoodSlab extends SlabBlock {
    public ModFlammableWoodSlab(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // The state is ignored, so a bottom, top or double slab answers alike, and nulls are
        // accepted.
        return true;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Vanilla wooden slabs burn with planks' figures, so the full block's constants are reused
        // rather than set apart.
        return ModFlammableWoodBlock.FLAMMABILITY;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return ModFlammableWoodBlock.FIRE_SPREAD_SPEED;
    }
}
