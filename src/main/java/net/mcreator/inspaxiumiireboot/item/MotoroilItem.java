/*
 * Makes a food item worth 1 hunger point, with saturation 1 × 0.1 × 2 = 0.2.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MotoroilItem extends Item {
	public MotoroilItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
