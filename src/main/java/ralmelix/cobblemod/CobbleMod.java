/*
 * Defines a mod that adds a four-piece armor set built from one shared armor material. Forge calls
 * preInit first, which builds each piece and registers it, then init, which adds a shaped crafting
 * recipe for each piece from the static item fields that preInit filled.
 */
package ralmelix.cobblemod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import ralmelix.cobblemod.item.cobbleArmor;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "cam", name="Reinforced Armor Mod", version="1.0")
public class CobbleMod {

	public static Item cobbleHelmet;
	public static Item cobbleChestplate;
	public static Item cobbleLeggings;
	public static Item cobbleBoots;

	/**
	 * Forge adds this material with durability factor 15, enchantability 30 and per-slot
	 * protection 2, 5, 4, 1, which lines up with the slot arguments 0 to 3 given to the helmet
	 * through the boots below.
	 */
	public static final ItemArmor.ArmorMaterial cobbleArmorMaterial = EnumHelper.addArmorMaterial("cobbleArmorMaterial", 15, new int[]{2,5,4,1}, 30);

	@EventHandler
	public void preInit(FMLPreInitializationEvent event){

		cobbleHelmet = new cobbleArmor(cobbleArmorMaterial, 0, 0).func_77655_b("itemCobbleHelmet").func_111206_d("cam:cobbleHelmet");
		cobbleChestplate = new cobbleArmor(cobbleArmorMaterial, 0, 1).func_77655_b("itemCobbleChestplate").func_111206_d("cam:cobbleChestplate");
		cobbleLeggings = new cobbleArmor(cobbleArmorMaterial, 0, 2).func_77655_b("itemCobbleLeggings").func_111206_d("cam:cobbleLeggings");
		cobbleBoots = new cobbleArmor(cobbleArmorMaterial, 0, 3).func_77655_b("itemCobbleBoots").func_111206_d("cam:cobbleBoots");

		// The registry name is the item's returned name with its first five characters removed.
		GameRegistry.registerItem(cobbleHelmet, cobbleHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(cobbleChestplate, cobbleChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(cobbleLeggings, cobbleLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(cobbleBoots, cobbleBoots.func_77658_a().substring(5));
	}

	@EventHandler
	public void init(FMLInitializationEvent event){
		// In each pattern every C is filled by the block mapped after it and a space leaves a slot
		// empty, so the pieces take 5, 8, 7 and 4 blocks.
		GameRegistry.addRecipe(new ItemStack(cobbleHelmet), new Object[]{"CCC", "C C", 'C', Blocks.field_150347_e});
		GameRegistry.addRecipe(new ItemStack(cobbleChestplate), new Object[]{"C C", "CCC", "CCC", 'C', Blocks.field_150347_e});
		GameRegistry.addRecipe(new ItemStack(cobbleLeggings), new Object[]{"CCC", "C C", "C C", 'C', Blocks.field_150347_e});
		GameRegistry.addRecipe(new ItemStack(cobbleBoots), new Object[]{"C C", "C C", 'C', Blocks.field_150347_e});
	}
	
	/**
	 * Does nothing after initialization.
	 */
	@EventHandler
	public void postInit(FMLPostInitializationEvent event){

	}
}
