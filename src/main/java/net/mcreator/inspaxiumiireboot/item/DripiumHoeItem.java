/*
 * Makes an iron hoe: its damage is 1 base + 2 iron bonus − 2 = 1, and its attack speed is 4 − 1 =
 * 3 per second.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DripiumHoeItem extends HoeItem {
	public DripiumHoeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, -2f, -1f, properties);
	}
}
