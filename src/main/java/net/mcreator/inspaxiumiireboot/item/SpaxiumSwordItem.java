/*
 * Makes a diamond sword from properties: its damage is 1 + 3 + 3 = 7, and its speed is 4 − 2.4 =
 * 1.6.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpaxiumSwordItem extends Item {
	public SpaxiumSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
