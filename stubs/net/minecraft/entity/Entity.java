// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p = new World();

	public Entity func_195051_bN() {
		return this;
	}

	public Entity func_197031_a() {
		return this;
	}

	public Entity func_197033_a(int level) {
		return this;
	}
}
