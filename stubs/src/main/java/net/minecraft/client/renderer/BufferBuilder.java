// Stand-in of the game (Minecraft 1.16.5 + Forge 36) for this mod: not the game, only what the mod calls.
// Keeps the positions it is given, so what was drawn can be counted and read.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3d;

public class BufferBuilder implements IVertexBuilder {
	/** Stand-in only: the vertex positions drawn, in order. */
	public final List<Vector3d> vertices = new ArrayList<>();

	public BufferBuilder(int bufferSizeIn) {
	}

	@Override
	public IVertexBuilder func_225582_a_(double x, double y, double z) {
		vertices.add(new Vector3d(x, y, z));
		return this;
	}
}
