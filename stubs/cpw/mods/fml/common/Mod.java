// Stand-in of the game's loader.
package cpw.mods.fml.common;

/**
 * Lacks the runtime retention of FML's Mod.
 */
public @interface Mod {
	String modid();
	String name();
	String version();

	@interface EventHandler {}
}
