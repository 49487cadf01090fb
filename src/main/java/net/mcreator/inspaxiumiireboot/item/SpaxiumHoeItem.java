/*
 * Makes a diamond hoe: its damage is 1 base + 3 diamond bonus − 3 = 1, and its attack speed is 4 +
 * 0 = 4 per second.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpaxiumHoeItem extends HoeItem {
	public SpaxiumHoeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, -3f, 0f, properties);
	}
}
