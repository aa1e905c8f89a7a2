// Stand-in for Forge.
package net.minecraftforge.event.furnace;

import net.minecraft.item.Item;

public class FurnaceFuelBurnTimeEvent {
	private final Item item;
	public int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(Item item) {
		this.item = item;
	}

	/**
	 * Gives back the Item itself, whereas Forge returns an ItemStack.
	 */
	public Item getItemStack() {
		return item;
	}

	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
