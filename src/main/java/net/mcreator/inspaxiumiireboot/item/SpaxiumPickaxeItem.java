/*
 * Makes a diamond pickaxe from properties: its damage is 1 + 3 + 1 = 5, and its speed is 4 − 2.8 =
 * 1.2.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpaxiumPickaxeItem extends Item {
	public SpaxiumPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f));
	}
}
