/*
 * Makes a food item worth 8 hunger points, with saturation 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class A5WagyuItem extends Item {
	public A5WagyuItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
