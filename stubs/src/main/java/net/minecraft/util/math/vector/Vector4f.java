// Stand-in of the game (Minecraft 1.16.5 + Forge 36) for this mod: not the game, only what the mod calls.
package net.minecraft.util.math.vector;

public class Vector4f {
	private float x;
	private float y;
	private float z;
	private float w;

	public Vector4f(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	public void func_229372_a_(Matrix4f matrix) {
		float[] v = {x, y, z, w};
		float[] r = new float[4];
		for (int row = 0; row < 4; row++)
			for (int k = 0; k < 4; k++)
				r[row] += matrix.get(row, k) * v[k];
		x = r[0];
		y = r[1];
		z = r[2];
		w = r[3];
	}

	public float func_195910_a() {
		return x;
	}

	public float func_195913_b() {
		return y;
	}

	public float func_195914_c() {
		return z;
	}
}
