// Stand-in of the game (Minecraft 1.16.5 + Forge 36) for this mod: not the game, only what the mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<MatrixStack.Entry> field_227859_a_ = new ArrayDeque<>();

	public MatrixStack() {
		Matrix4f identity = new Matrix4f();
		identity.func_226591_a_();
		field_227859_a_.add(new MatrixStack.Entry(identity));
	}

	public void func_227861_a_(double x, double y, double z) {
		field_227859_a_.getLast().field_227868_a_.func_226595_a_(Matrix4f.func_226599_b_((float) x, (float) y, (float) z));
	}

	public void func_227862_a_(float x, float y, float z) {
		field_227859_a_.getLast().field_227868_a_.func_226595_a_(Matrix4f.func_226593_c_(x, y, z));
	}

	public void func_227863_a_(Quaternion quaternion) {
		field_227859_a_.getLast().field_227868_a_.func_226596_a_(quaternion);
	}

	public void func_227860_a_() {
		field_227859_a_.addLast(new MatrixStack.Entry(new Matrix4f(field_227859_a_.getLast().field_227868_a_)));
	}

	public void func_227865_b_() {
		field_227859_a_.removeLast();
	}

	public MatrixStack.Entry func_227866_c_() {
		return field_227859_a_.getLast();
	}

	/** True when only the first entry is left: every push was popped. */
	public boolean func_227867_d_() {
		return field_227859_a_.size() == 1;
	}

	/**
	 * An entry holds only the position matrix here, unlike the game's, which also keeps a normal
	 * matrix that scaling and rotation update.
	 */
	public static final class Entry {
		private final Matrix4f field_227868_a_;

		private Entry(Matrix4f matrix) {
			this.field_227868_a_ = matrix;
		}

		public Matrix4f func_227870_a_() {
			return field_227868_a_;
		}
	}
}
