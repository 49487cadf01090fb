/*
 * Declares a plain item that only passes its properties to Item.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.item.Item;

public class DripiumIngotItem extends Item {
	public DripiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
