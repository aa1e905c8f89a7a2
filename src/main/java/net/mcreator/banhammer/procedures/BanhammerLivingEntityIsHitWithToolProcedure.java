/*
 * Runs two commands as the entity from the dependency map, kick then kill, each with @s so it
 * targets that entity itself.
 */
package net.mcreator.banhammer.procedures;

import java.util.Map;

import net.mcreator.banhammer.BanhammerMod;
import net.minecraft.entity.Entity;

public class BanhammerLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure with no commands run; the warning is logged only when
		// the key is absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BanhammerMod.LOGGER.warn("Failed to load dependency entity for procedure BanhammerLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "kick @s");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "kill @s");
		}
	}
}
