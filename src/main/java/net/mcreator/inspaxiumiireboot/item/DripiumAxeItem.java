/*
 * Makes an iron axe: its damage is 1 base + 2 iron bonus + 6 = 9, and its attack speed is 4 − 3.1
 * = 0.9 per second.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DripiumAxeItem extends AxeItem {
	public DripiumAxeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 6f, -3.1f, properties);
	}
}
