/*
 * Armor item that passes its material, render index and slot straight to ItemArmor.
 */
package ralmelix.cobblemod.item;

import net.minecraft.item.ItemArmor;

public class cobbleArmor extends ItemArmor {

	public cobbleArmor(ArmorMaterial material, int renderIndex, int armorType){
		super(material, renderIndex, armorType);
	}
}
