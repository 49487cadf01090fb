/*
 * Makes a diamond shovel: its damage is 1 base + 3 diamond bonus + 1.5 = 5.5, and its attack speed
 * is 4 − 3 = 1.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpaxiumShovelItem extends ShovelItem {
	public SpaxiumShovelItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 1.5f, -3f, properties);
	}
}
