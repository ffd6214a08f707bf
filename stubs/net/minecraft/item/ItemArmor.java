// Stand-in of the game's armor item.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int armorType;
	public final int protection;

	/**
	 * Unlike the real class, renderIndex is dropped.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType){
		this.armorType = armorType;
		protection = material.protection[armorType];
	}

	public static class ArmorMaterial {
		public int[] protection;
	}
}
