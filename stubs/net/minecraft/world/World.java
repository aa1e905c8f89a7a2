// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.Map;

import net.mcreator.banhammer.fuel.NitroFuel;
import net.mcreator.banhammer.item.NeutronstarmatterItem;
import net.mcreator.banhammer.procedures.BanhammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.Entity;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class World {
	public static String log = "";
	public boolean field_72995_K;

	public World func_73046_m() {
		return this;
	}

	public World func_195571_aL() {
		return this;
	}

	/**
	 * Only appends the command to the static log with a leading slash; the source is ignored.
	 */
	public void func_197059_a(Entity source, String command) {
		log += "/" + command + "\n";
	}

	public static void main(String[] args) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(NeutronstarmatterItem.block);
		NitroFuel.furnaceFuelBurnTimeEvent(event);
		log += event.burnTime + "\n";
		BanhammerLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("entity", new Entity()));
		System.out.print(log);
	}
}
