// Stand-in of the game (Minecraft 1.16.5 + Forge 36) for this mod: not the game, only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	static IRenderTypeBuffer.Impl func_228455_a_(BufferBuilder builderIn) {
		return new IRenderTypeBuffer.Impl(builderIn);
	}

	/** One builder for every render type; asking for a type's buffer sets that type's state up. */
	class Impl implements IRenderTypeBuffer {
		protected final BufferBuilder field_228457_a_;

		protected Impl(BufferBuilder bufferIn) {
			this.field_228457_a_ = bufferIn;
		}

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			type.func_228547_a_();
			return field_228457_a_;
		}
	}
}
