// Stand-in for Minecraft's World.
package net.minecraft.world;

public class World {
	public boolean field_72995_K;

	public boolean func_201670_d() {
		return field_72995_K;
	}
}
