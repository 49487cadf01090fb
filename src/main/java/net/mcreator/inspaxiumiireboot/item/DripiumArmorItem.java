/*
 * Defines a four-piece armor set, with each piece passing its slot to one shared constructor that
 * applies the iron armor material. Because that constructor is private and the class abstract,
 * only the nested Helmet, Chestplate, Leggings and Boots can exist, and each one's defense comes
 * from the iron table for its slot.
 */
package net.mcreator.inspaxiumiireboot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class DripiumArmorItem extends Item {
	private DripiumArmorItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}

	public static class Helmet extends DripiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends DripiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends DripiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends DripiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
