/*
 * Makes a diamond axe: its damage is 1 base + 3 diamond bonus + 5 = 9, and its attack speed is 4 −
 * 3 = 1 per second.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpaxiumAxeItem extends AxeItem {
	public SpaxiumAxeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 5f, -3f, properties);
	}
}
