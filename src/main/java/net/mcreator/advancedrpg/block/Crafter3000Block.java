/*
 * A plain block with no behaviour of its own: wood sounds, Nether map colour, a bass note-block
 * sound, hardness 1 and blast resistance 10.
 */
package net.mcreator.advancedrpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Crafter3000Block extends Block {
	public Crafter3000Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.WOOD).strength(1f, 10f).instrument(NoteBlockInstrument.BASS));
	}
}
