// Stand-in of the game (Minecraft 1.16.5 + Forge 36) for this mod: not the game, only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> tagMap = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		Object tag = tagMap.get(key);
		return tag instanceof Byte && (Byte) tag != 0;
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}
}
