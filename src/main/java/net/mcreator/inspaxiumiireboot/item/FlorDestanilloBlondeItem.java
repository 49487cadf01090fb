/*
 * Makes a food item worth 2 hunger points, with saturation 2 × 0.2 × 2 = 0.8.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FlorDestanilloBlondeItem extends Item {
	public FlorDestanilloBlondeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}
