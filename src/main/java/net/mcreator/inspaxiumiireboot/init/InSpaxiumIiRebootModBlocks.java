/*
 * Declares the mod's blocks as deferred entries under the "in_spaxium_ii_reboot" namespace. Each
 * entry is built by its class constructor from the Properties that registerBlock creates, and that
 * constructor adds its own strength and tool rules. The holders give real blocks only after
 * REGISTRY has run its registration, and the items class reads them to make a matching block item
 * for each.
 */
package net.mcreator.inspaxiumiireboot.init;

import java.util.function.Function;

import net.mcreator.inspaxiumiireboot.block.DripiumBlockBlock;
import net.mcreator.inspaxiumiireboot.block.DripiumOreBlock;
import net.mcreator.inspaxiumiireboot.block.MarihuanaBlock;
import net.mcreator.inspaxiumiireboot.block.SpaxiumBlockBlock;
import net.mcreator.inspaxiumiireboot.block.SpaxiumOreBlock;
import net.mcreator.inspaxiumiireboot.block.TabaccoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InSpaxiumIiRebootModBlocks {
	/**
	 * This must stay above the holder fields, because static fields initialize in source order and
	 * register() would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("in_spaxium_ii_reboot");
	public static final DeferredBlock<Block> DRIPIUM_ORE = register("dripium_ore", DripiumOreBlock::new);
	public static final DeferredBlock<Block> DRIPIUM_BLOCK = register("dripium_block", DripiumBlockBlock::new);
	public static final DeferredBlock<Block> SPAXIUM_ORE = register("spaxium_ore", SpaxiumOreBlock::new);
	public static final DeferredBlock<Block> SPAXIUM_BLOCK = register("spaxium_block", SpaxiumBlockBlock::new);
	public static final DeferredBlock<Block> TABACCO = register("tabacco", TabaccoBlock::new);
	public static final DeferredBlock<Block> MARIHUANA = register("marihuana", MarihuanaBlock::new);

	/**
	 * The constructor reference receives the new Properties and returns the block, typed as B, so
	 * callers get a typed holder.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
