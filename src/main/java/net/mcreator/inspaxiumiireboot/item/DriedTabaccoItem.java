/*
 * Declares a plain item that only passes its properties to Item.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.item.Item;

public class DriedTabaccoItem extends Item {
	public DriedTabaccoItem(Item.Properties properties) {
		super(properties);
	}
}
