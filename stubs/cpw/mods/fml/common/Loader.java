// Stand-in of the game: loads the mod.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import ralmelix.cobblemod.CobbleMod;

public class Loader {
	/**
	 * Real FML discovers mods; here CobbleMod is built directly.
	 */
	public static void main(String[] args){
		CobbleMod mod = new CobbleMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}
}
