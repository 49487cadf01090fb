/*
 * Makes an iron sword-type weapon: its damage is 1 + 2 + 3 = 6, and its speed is 4 − 2.4 = 1.6.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GugasSpatulaItem extends Item {
	public GugasSpatulaItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
