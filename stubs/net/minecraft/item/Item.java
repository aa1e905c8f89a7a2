// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	public Item func_77973_b() {
		return this;
	}
}
