/*
 * Registers a static Forge event handler that sets a furnace burn time of 20000000 for stacks
 * whose item is NeutronstarmatterItem.block, leaving other fuels unchanged.
 */
package net.mcreator.banhammer.fuel;

import net.mcreator.banhammer.item.NeutronstarmatterItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NitroFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == NeutronstarmatterItem.block) {
			event.setBurnTime(20000000);
		}
	}
}
