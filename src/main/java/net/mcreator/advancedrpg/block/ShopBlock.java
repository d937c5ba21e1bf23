/*
 * Defines a wooden-sounding block with no tool requirement that is quick to break and stops all
 * light passing through it.
 */
package net.mcreator.advancedrpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShopBlock extends Block {
	public ShopBlock() {
		// Hardness 1 makes it quicker to break than the rubine block, while its blast resistance
		// of 10 is the same.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.WOOD).strength(1f, 10f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returning the maximum of 15 makes the block fully opaque to light at every position.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
