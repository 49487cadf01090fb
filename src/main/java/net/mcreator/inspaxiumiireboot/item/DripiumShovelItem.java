/*
 * Makes an iron shovel: its damage is 1 base + 2 iron bonus + 1.5 = 4.5, and its attack speed is 4
 * − 3 = 1.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DripiumShovelItem extends ShovelItem {
	public DripiumShovelItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 1.5f, -3f, properties);
	}
}
