/*
 * Defines a solid block with a metal sound that drops only when mined with the correct tool and
 * lets no light pass through it.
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

public class RubineBlockBlock extends Block {
	public RubineBlockBlock() {
		// Hardness 3 and blast resistance 10, and breaking it without a correct tool yields no
		// drop.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_NYLIUM).sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * 15 is the highest light-blocking value, so no light passes through, whatever the state or
	 * position.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
