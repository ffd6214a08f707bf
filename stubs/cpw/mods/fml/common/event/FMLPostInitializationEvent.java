// Stand-in of a loader event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
