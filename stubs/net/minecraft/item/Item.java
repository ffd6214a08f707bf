// Stand-in of the game's item.
package net.minecraft.item;

public class Item {
	private String unlocalizedName;
	public String textureName;

	public Item func_77655_b(String name){
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_111206_d(String name){
		textureName = name;
		return this;
	}

	public String func_77658_a(){
		return unlocalizedName;
	}
}
