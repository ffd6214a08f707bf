// Stand-in of the game's registry: keeps and prints what is registered.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name){
		items.put(name, item);
		System.out.println(name + " " + item.func_77658_a() + " " + item.textureName
				+ " slot " + ((ItemArmor) item).armorType + " protection " + ((ItemArmor) item).protection);
	}

	/**
	 * Unlike the real registry, this keeps the recipe array unparsed and prints it.
	 */
	public static void addRecipe(ItemStack output, Object... recipe){
		recipes.put(output, recipe);
		System.out.println(output.item.func_77658_a() + " " + Arrays.toString(recipe));
	}
}
