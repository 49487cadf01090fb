/*
 * Makes an iron pickaxe from properties: its damage is 1 + 2 + 1 = 4, and its speed is 4 − 2.8 =
 * 1.2.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DripiumPickaxeItem extends Item {
	public DripiumPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}
}
