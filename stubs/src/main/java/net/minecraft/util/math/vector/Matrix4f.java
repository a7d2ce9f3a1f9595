// Stand-in of the game (Minecraft 1.16.5 + Forge 36) for this mod: not the game, only what the mod calls.
// Row-major 4x4 matrix, as the game's.
package net.minecraft.util.math.vector;

/**
 * Keeps the sixteen entries in one row-major array and offers only identity, multiply, quaternion
 * rotation, scale and translation, far fewer operations than the game's Matrix4f.
 */
public final class Matrix4f {
	private final float[] m = new float[16];

	public Matrix4f() {
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	public Matrix4f(Quaternion q) {
		float xx = 2 * q.x * q.x, yy = 2 * q.y * q.y, zz = 2 * q.z * q.z;
		float xy = q.x * q.y, yz = q.y * q.z, zx = q.z * q.x, xw = q.x * q.w, yw = q.y * q.w, zw = q.z * q.w;
		m[0] = 1 - yy - zz;
		m[5] = 1 - zz - xx;
		m[10] = 1 - xx - yy;
		m[15] = 1;
		m[4] = 2 * (xy + zw);
		m[1] = 2 * (xy - zw);
		m[8] = 2 * (zx - yw);
		m[2] = 2 * (zx + yw);
		m[9] = 2 * (yz + xw);
		m[6] = 2 * (yz - xw);
	}

	public void func_226591_a_() {
		java.util.Arrays.fill(m, 0);
		m[0] = m[5] = m[10] = m[15] = 1;
	}

	public void func_226595_a_(Matrix4f other) {
		float[] r = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					r[row * 4 + col] += m[row * 4 + k] * other.m[k * 4 + col];
		System.arraycopy(r, 0, m, 0, 16);
	}

	public void func_226596_a_(Quaternion quaternion) {
		func_226595_a_(new Matrix4f(quaternion));
	}

	public static Matrix4f func_226593_c_(float x, float y, float z) {
		Matrix4f matrix = new Matrix4f();
		matrix.m[0] = x;
		matrix.m[5] = y;
		matrix.m[10] = z;
		matrix.m[15] = 1;
		return matrix;
	}

	public static Matrix4f func_226599_b_(float x, float y, float z) {
		Matrix4f matrix = new Matrix4f();
		matrix.func_226591_a_();
		matrix.m[3] = x;
		matrix.m[7] = y;
		matrix.m[11] = z;
		return matrix;
	}

	float get(int row, int col) {
		return m[row * 4 + col];
	}
}
