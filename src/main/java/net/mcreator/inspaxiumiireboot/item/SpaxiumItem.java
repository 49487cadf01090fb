/*
 * Declares a plain item that only passes its properties to Item.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.item.Item;

public class SpaxiumItem extends Item {
	public SpaxiumItem(Item.Properties properties) {
		super(properties);
	}
}
