// Stand-in of Forge's helper.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	/**
	 * Forge also keeps name, durability and enchantability.
	 */
	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] protection, int enchantability){
		ArmorMaterial material = new ArmorMaterial();
		material.protection = protection;
		return material;
	}
}
