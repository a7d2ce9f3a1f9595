// Stand-in of the game (Minecraft 1.16.5 + Forge 36) for this mod: not the game, only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228638_b_(ResourceLocation locationIn) {
		return new RenderType("entity_cutout", locationIn);
	}

	/** Sets the state up: binds the texture. */
	public void func_228547_a_() {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
