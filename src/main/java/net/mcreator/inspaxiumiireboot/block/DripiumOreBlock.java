/*
 * An ore block with hardness 6 and the given explosion resistance. It drops only with the correct
 * tool, gives note blocks on top of it the base-drum instrument, and blocks all light.
 */
package net.mcreator.inspaxiumiireboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DripiumOreBlock extends Block {
	public DripiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 5.22330327408142f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
