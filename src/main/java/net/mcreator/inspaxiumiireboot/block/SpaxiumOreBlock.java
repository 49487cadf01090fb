/*
 * An ore block that is harder than the dripium ore, with hardness 9 and the given explosion
 * resistance; it also needs the correct tool, gives note blocks the base-drum instrument and
 * blocks all light.
 */
package net.mcreator.inspaxiumiireboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpaxiumOreBlock extends Block {
	public SpaxiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9f, 7.224673827081557f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
