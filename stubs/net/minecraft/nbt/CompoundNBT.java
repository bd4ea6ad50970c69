// Stand-in for Minecraft's CompoundNBT.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundNBT extends HashMap<String, Object> {
	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(get(key));
	}

	public double func_74769_h(String key) {
		// A stored value that is not a Double throws a ClassCastException here, whereas
		// Minecraft's getDouble returns 0.0.
		return (Double) getOrDefault(key, 0.0);
	}
}
