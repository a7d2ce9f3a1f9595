// Stand-in of the game (Minecraft 1.16.5 + Forge 36) for this mod: not the game, only what the mod calls.
// A model part: boxes and child parts about a rotation point. Drawing a part draws each of its
// boxes as its 8 corners, moved by the part's pivot and rotation, then its children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.math.vector.Vector4f;

public class ModelRenderer {
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	/**
	 * Ignores the model; the game takes the part's texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/**
	 * Keeps only the bounds; the mirror flag and texture offset go unused, unlike the game's
	 * textured faces.
	 */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		cubeList.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
	}

	public void func_78792_a(ModelRenderer renderer) {
		this.childModels.add(renderer);
	}

	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		if (!this.field_78806_j || this.cubeList.isEmpty() && this.childModels.isEmpty())
			return;
		matrixStackIn.func_227860_a_();
		this.func_228307_a_(matrixStackIn);
		Matrix4f matrix = matrixStackIn.func_227866_c_().func_227870_a_();
		// Emits 8 bare corner positions per box; the game emits 4 vertices per face with colour,
		// texture, light and normal.
		for (float[] box : cubeList)
			for (int corner = 0; corner < 8; corner++) {
				Vector4f vertex = new Vector4f(box[(corner & 1) * 3] / 16.0F, box[1 + (corner >> 1 & 1) * 3] / 16.0F, box[2 + (corner >> 2 & 1) * 3] / 16.0F, 1.0F);
				vertex.func_229372_a_(matrix);
				bufferIn.func_225582_a_(vertex.func_195910_a(), vertex.func_195913_b(), vertex.func_195914_c());
			}
		for (ModelRenderer child : this.childModels)
			child.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		matrixStackIn.func_227865_b_();
	}

	public void func_228307_a_(MatrixStack matrixStackIn) {
		matrixStackIn.func_227861_a_(this.field_78800_c / 16.0F, this.field_78797_d / 16.0F, this.field_78798_e / 16.0F);
		if (this.field_78808_h != 0.0F)
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(this.field_78808_h));
		if (this.field_78796_g != 0.0F)
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(this.field_78796_g));
		if (this.field_78795_f != 0.0F)
			matrixStackIn.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(this.field_78795_f));
	}
}
