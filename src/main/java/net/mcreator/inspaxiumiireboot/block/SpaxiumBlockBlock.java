package net.mcreator.inspaxiumiireboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The properties match DripiumBlockBlock exactly. Light is blocked completely, at the maximum
 * level of 15.
 */
public class SpaxiumBlockBlock extends Block {
	public SpaxiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
