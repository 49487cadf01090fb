/*
 * Declares every item of the mod as a deferred registry entry. Plain items come from their own
 * class constructors, each block gets a BlockItem under the block's own name, and the GUGA spawn
 * egg wraps the entity type. Each factory runs only when the registry fires, so block and entity
 * holders are read then, not when this class loads. Reading a field of the blocks class first
 * triggers that class's static setup, which creates its holders. The tabs class later reads these
 * fields with get() to fill creative tabs.
 */
package net.mcreator.inspaxiumiireboot.init;

import java.util.function.Function;

import net.mcreator.inspaxiumiireboot.item.A5WagyuItem;
import net.mcreator.inspaxiumiireboot.item.DriedTabaccoItem;
import net.mcreator.inspaxiumiireboot.item.DripiumArmorItem;
import net.mcreator.inspaxiumiireboot.item.DripiumAxeItem;
import net.mcreator.inspaxiumiireboot.item.DripiumHoeItem;
import net.mcreator.inspaxiumiireboot.item.DripiumIngotItem;
import net.mcreator.inspaxiumiireboot.item.DripiumPickaxeItem;
import net.mcreator.inspaxiumiireboot.item.DripiumShovelItem;
import net.mcreator.inspaxiumiireboot.item.DripiumSwordItem;
import net.mcreator.inspaxiumiireboot.item.FlorDestanilloBlondeItem;
import net.mcreator.inspaxiumiireboot.item.FlorDestanilloClassicItem;
import net.mcreator.inspaxiumiireboot.item.FlorDestanilloGreenItem;
import net.mcreator.inspaxiumiireboot.item.FlorDestanilloRedItem;
import net.mcreator.inspaxiumiireboot.item.GugasSpatulaItem;
import net.mcreator.inspaxiumiireboot.item.JibbitItem;
import net.mcreator.inspaxiumiireboot.item.MotoroilItem;
import net.mcreator.inspaxiumiireboot.item.PureDripItem;
import net.mcreator.inspaxiumiireboot.item.PureSpaxiumItem;
import net.mcreator.inspaxiumiireboot.item.PuteEiSandwichItem;
import net.mcreator.inspaxiumiireboot.item.SpaxiumArmorItem;
import net.mcreator.inspaxiumiireboot.item.SpaxiumAxeItem;
import net.mcreator.inspaxiumiireboot.item.SpaxiumHoeItem;
import net.mcreator.inspaxiumiireboot.item.SpaxiumItem;
import net.mcreator.inspaxiumiireboot.item.SpaxiumPickaxeItem;
import net.mcreator.inspaxiumiireboot.item.SpaxiumShovelItem;
import net.mcreator.inspaxiumiireboot.item.SpaxiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InSpaxiumIiRebootModItems {
	/**
	 * This must be declared before every field below, because static initializers run top to
	 * bottom and both register() and block() use it; placed lower, it would still be null and
	 * class loading would throw a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("in_spaxium_ii_reboot");
	public static final DeferredItem<Item> DRIPIUM_INGOT = register("dripium_ingot", DripiumIngotItem::new);
	/**
	 * block() names the item after the block's id path, so this entry is "dripium_ore", the same
	 * name as its block, and placing the item places that block.
	 */
	public static final DeferredItem<Item> DRIPIUM_ORE = block(InSpaxiumIiRebootModBlocks.DRIPIUM_ORE);
	public static final DeferredItem<Item> DRIPIUM_BLOCK = block(InSpaxiumIiRebootModBlocks.DRIPIUM_BLOCK);
	public static final DeferredItem<Item> DRIPIUM_PICKAXE = register("dripium_pickaxe", DripiumPickaxeItem::new);
	public static final DeferredItem<Item> DRIPIUM_AXE = register("dripium_axe", DripiumAxeItem::new);
	public static final DeferredItem<Item> DRIPIUM_SWORD = register("dripium_sword", DripiumSwordItem::new);
	public static final DeferredItem<Item> DRIPIUM_SHOVEL = register("dripium_shovel", DripiumShovelItem::new);
	public static final DeferredItem<Item> DRIPIUM_HOE = register("dripium_hoe", DripiumHoeItem::new);
	/**
	 * Helmet, Chestplate, Leggings and Boots are separate constructors reached through
	 * DripiumArmorItem, giving four distinct items that each get their own default Properties.
	 */
	public static final DeferredItem<Item> DRIPIUM_ARMOR_HELMET = register("dripium_armor_helmet", DripiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRIPIUM_ARMOR_CHESTPLATE = register("dripium_armor_chestplate", DripiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRIPIUM_ARMOR_LEGGINGS = register("dripium_armor_leggings", DripiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRIPIUM_ARMOR_BOOTS = register("dripium_armor_boots", DripiumArmorItem.Boots::new);
	public static final DeferredItem<Item> PURE_DRIP = register("pure_drip", PureDripItem::new);
	public static final DeferredItem<Item> SPAXIUM = register("spaxium", SpaxiumItem::new);
	public static final DeferredItem<Item> SPAXIUM_ORE = block(InSpaxiumIiRebootModBlocks.SPAXIUM_ORE);
	public static final DeferredItem<Item> SPAXIUM_BLOCK = block(InSpaxiumIiRebootModBlocks.SPAXIUM_BLOCK);
	public static final DeferredItem<Item> SPAXIUM_PICKAXE = register("spaxium_pickaxe", SpaxiumPickaxeItem::new);
	public static final DeferredItem<Item> SPAXIUM_AXE = register("spaxium_axe", SpaxiumAxeItem::new);
	public static final DeferredItem<Item> SPAXIUM_SWORD = register("spaxium_sword", SpaxiumSwordItem::new);
	public static final DeferredItem<Item> SPAXIUM_SHOVEL = register("spaxium_shovel", SpaxiumShovelItem::new);
	public static final DeferredItem<Item> SPAXIUM_HOE = register("spaxium_hoe", SpaxiumHoeItem::new);
	public static final DeferredItem<Item> SPAXIUM_ARMOR_HELMET = register("spaxium_armor_helmet", SpaxiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPAXIUM_ARMOR_CHESTPLATE = register("spaxium_armor_chestplate", SpaxiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPAXIUM_ARMOR_LEGGINGS = register("spaxium_armor_leggings", SpaxiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPAXIUM_ARMOR_BOOTS = register("spaxium_armor_boots", SpaxiumArmorItem.Boots::new);
	public static final DeferredItem<Item> PURE_SPAXIUM = register("pure_spaxium", PureSpaxiumItem::new);
	public static final DeferredItem<Item> PUTE_EI_SANDWICH = register("pute_ei_sandwich", PuteEiSandwichItem::new);
	public static final DeferredItem<Item> FLOR_DESTANILLO_RED = register("flor_destanillo_red", FlorDestanilloRedItem::new);
	public static final DeferredItem<Item> FLOR_DESTANILLO_BLONDE = register("flor_destanillo_blonde", FlorDestanilloBlondeItem::new);
	public static final DeferredItem<Item> FLOR_DESTANILLO_GREEN = register("flor_destanillo_green", FlorDestanilloGreenItem::new);
	public static final DeferredItem<Item> FLOR_DESTANILLO_CLASSIC = register("flor_destanillo_classic", FlorDestanilloClassicItem::new);
	/**
	 * TABACCO and MARIHUANA also go through block(), so their items share the block names
	 * "tabacco" and "marihuana".
	 */
	public static final DeferredItem<Item> TABACCO = block(InSpaxiumIiRebootModBlocks.TABACCO);
	public static final DeferredItem<Item> DRIED_TABACCO = register("dried_tabacco", DriedTabaccoItem::new);
	public static final DeferredItem<Item> MOTOROIL = register("motoroil", MotoroilItem::new);
	public static final DeferredItem<Item> JIBBIT = register("jibbit", JibbitItem::new);
	public static final DeferredItem<Item> MARIHUANA = block(InSpaxiumIiRebootModBlocks.MARIHUANA);
	public static final DeferredItem<Item> A_5_WAGYU = register("a_5_wagyu", A5WagyuItem::new);
	public static final DeferredItem<Item> GUGAS_SPATULA = register("gugas_spatula", GugasSpatulaItem::new);
	/**
	 * The lambda puts off GUGA.get() until registration builds the item; calling it directly in
	 * the field initializer would run at class load, before the entity holder is bound, and get()
	 * would fail.
	 */
	public static final DeferredItem<Item> GUGA_SPAWN_EGG = register("guga_spawn_egg",
			properties -> new SpawnEggItem(InSpaxiumIiRebootModEntities.GUGA.get(), properties));

	/**
	 * Each call hands registerItem a new default Item.Properties, which is passed on to the
	 * constructor reference, so any non-default setting must come from the item's own constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This shorthand is used by all six block items above, and each gets a fresh default
	 * Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The path of the block's id becomes the item name, so "in_spaxium_ii_reboot:spaxium_block"
	 * gives "spaxium_block". getId() reads only the holder's key and works before the block
	 * exists, while block.get() sits inside the lambda and runs when the item is built, after
	 * blocks have registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
