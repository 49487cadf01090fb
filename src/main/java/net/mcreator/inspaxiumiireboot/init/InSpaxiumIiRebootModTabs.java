/*
 * Appends the mod's items and blocks to vanilla creative tabs as each tab's contents are built.
 * The handler is called once per tab and compares the tab key against seven vanilla tabs. On a
 * match it accepts that group's entries in the written order, so the order here is the order they
 * are added to the tab. Blocks are reached through their block holders and asItem(), which relies
 * on the matching BlockItem that the items class registers under the block's name.
 */
package net.mcreator.inspaxiumiireboot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class InSpaxiumIiRebootModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "in_spaxium_ii_reboot");

	/**
	 * Each call fills one tab, so at most one of the branches below matches per call. Holders must
	 * be read with get() here, after registration, because they hold nothing usable when the class
	 * loads.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The ingredients tab gets the two base materials, their pure forms and the dried item,
		// five entries in all.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(InSpaxiumIiRebootModItems.DRIPIUM_INGOT.get());
			tabData.accept(InSpaxiumIiRebootModItems.PURE_DRIP.get());
			tabData.accept(InSpaxiumIiRebootModItems.SPAXIUM.get());
			tabData.accept(InSpaxiumIiRebootModItems.PURE_SPAXIUM.get());
			tabData.accept(InSpaxiumIiRebootModItems.DRIED_TABACCO.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() maps each block to the BlockItem the items class registered under the same
			// name; a block with no registered item would come back as air instead.
			tabData.accept(InSpaxiumIiRebootModBlocks.DRIPIUM_ORE.get().asItem());
			tabData.accept(InSpaxiumIiRebootModBlocks.DRIPIUM_BLOCK.get().asItem());
			tabData.accept(InSpaxiumIiRebootModBlocks.SPAXIUM_ORE.get().asItem());
			tabData.accept(InSpaxiumIiRebootModBlocks.SPAXIUM_BLOCK.get().asItem());
		}
		// The tools tab gets the pickaxe, axe, shovel and hoe for each material, eight entries;
		// the swords go to the combat tab below instead.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(InSpaxiumIiRebootModItems.DRIPIUM_PICKAXE.get());
			tabData.accept(InSpaxiumIiRebootModItems.DRIPIUM_AXE.get());
			tabData.accept(InSpaxiumIiRebootModItems.DRIPIUM_SHOVEL.get());
			tabData.accept(InSpaxiumIiRebootModItems.DRIPIUM_HOE.get());
			tabData.accept(InSpaxiumIiRebootModItems.SPAXIUM_PICKAXE.get());
			tabData.accept(InSpaxiumIiRebootModItems.SPAXIUM_AXE.get());
			tabData.accept(InSpaxiumIiRebootModItems.SPAXIUM_SHOVEL.get());
			tabData.accept(InSpaxiumIiRebootModItems.SPAXIUM_HOE.get());
		}
		// The combat tab gets both swords, all eight armor pieces and the spatula, eleven entries
		// in all.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(InSpaxiumIiRebootModItems.DRIPIUM_SWORD.get());
			tabData.accept(InSpaxiumIiRebootModItems.DRIPIUM_ARMOR_HELMET.get());
			tabData.accept(InSpaxiumIiRebootModItems.DRIPIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(InSpaxiumIiRebootModItems.DRIPIUM_ARMOR_LEGGINGS.get());
			tabData.accept(InSpaxiumIiRebootModItems.DRIPIUM_ARMOR_BOOTS.get());
			tabData.accept(InSpaxiumIiRebootModItems.SPAXIUM_SWORD.get());
			tabData.accept(InSpaxiumIiRebootModItems.SPAXIUM_ARMOR_HELMET.get());
			tabData.accept(InSpaxiumIiRebootModItems.SPAXIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(InSpaxiumIiRebootModItems.SPAXIUM_ARMOR_LEGGINGS.get());
			tabData.accept(InSpaxiumIiRebootModItems.SPAXIUM_ARMOR_BOOTS.get());
			tabData.accept(InSpaxiumIiRebootModItems.GUGAS_SPATULA.get());
		}
		// The food tab gets eight items, all plain items registered in the items class, not
		// blocks.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(InSpaxiumIiRebootModItems.PUTE_EI_SANDWICH.get());
			tabData.accept(InSpaxiumIiRebootModItems.FLOR_DESTANILLO_RED.get());
			tabData.accept(InSpaxiumIiRebootModItems.FLOR_DESTANILLO_BLONDE.get());
			tabData.accept(InSpaxiumIiRebootModItems.FLOR_DESTANILLO_GREEN.get());
			tabData.accept(InSpaxiumIiRebootModItems.FLOR_DESTANILLO_CLASSIC.get());
			tabData.accept(InSpaxiumIiRebootModItems.MOTOROIL.get());
			tabData.accept(InSpaxiumIiRebootModItems.JIBBIT.get());
			tabData.accept(InSpaxiumIiRebootModItems.A_5_WAGYU.get());
		}
		// The natural blocks tab gets the TABACCO and MARIHUANA blocks, again through asItem(), so
		// each depends on its block item from the items class.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(InSpaxiumIiRebootModBlocks.TABACCO.get().asItem());
			tabData.accept(InSpaxiumIiRebootModBlocks.MARIHUANA.get().asItem());
		}
		// This get() returns the spawn egg item, whose factory read the GUGA entity type when the
		// item was built during registration.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(InSpaxiumIiRebootModItems.GUGA_SPAWN_EGG.get());
		}
	}
}
