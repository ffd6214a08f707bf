/*
 * Checks what loading the mod leaves in the stub registry: four cobble armor pieces and their four
 * recipes. Setup runs Loader.main once, so both tests read the same static maps. The recipe test
 * pairs items and recipes by position, relying on both maps keeping insertion order.
 */
package ralmelix.cobblemod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import org.junit.*;

public class CobbleModTest {

	@BeforeClass
	public static void load(){
		Loader.main(new String[0]);
	}

	@Test
	public void loadingRegistersTheFourPieces(){
		String[] pieces = {"Helmet", "Chestplate", "Leggings", "Boots"};
		// Expected protection by slot, helmet first; the loop index is also the expected
		// armorType.
		int[] protection = {2, 5, 4, 1};
		for (int slot = 0; slot < 4; slot++){
			ItemArmor piece = (ItemArmor) GameRegistry.items.get("itemCobble" + pieces[slot]);
			assertEquals("item.itemCobble" + pieces[slot], piece.func_77658_a());
			assertEquals("cam:cobble" + pieces[slot], piece.textureName);
			assertEquals(slot, piece.armorType);
			assertEquals(protection[slot], piece.protection);
		}
	}

	@Test
	public void initAddsTheFourRecipes(){
		Item[] pieces = GameRegistry.items.values().toArray(new Item[0]);
		Object cobble = Blocks.field_150347_e;
		// Recipe grids in the same helmet-to-boots order as the items; spaces mark empty cells.
		Object[][] recipes = {{"CCC", "C C", 'C', cobble}, {"C C", "CCC", "CCC", 'C', cobble}, {"CCC", "C C", "C C", 'C', cobble}, {"C C", "C C", 'C', cobble}};
		assertEquals(4, GameRegistry.recipes.size());
		int i = 0;
		for (ItemStack output : GameRegistry.recipes.keySet()){
			assertSame(pieces[i], output.item);
			assertArrayEquals(recipes[i++], GameRegistry.recipes.get(output));
		}
	}
}
