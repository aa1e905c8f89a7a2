/*
 * Holds one static Item, created when the class loads, which World.main passes into the fuel
 * event.
 */
package net.mcreator.banhammer.item;

import net.minecraft.item.Item;

public class NeutronstarmatterItem {
	public static final Item block = new Item();
}
