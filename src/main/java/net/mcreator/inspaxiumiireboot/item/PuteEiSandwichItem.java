/*
 * Makes a food item worth 6 hunger points, with saturation 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PuteEiSandwichItem extends Item {
	public PuteEiSandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
