// Stand-in of the game (Minecraft 1.16.5 + Forge 36) for this mod: not the game, only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public final TextureManager field_78724_e;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRendererManager(TextureManager textureManagerIn) {
		this.field_78724_e = textureManagerIn;
	}

	/** The renderer of the entity's type, built once from the factory registered for it; null if none is. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entityIn) {
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entityIn.func_200600_R(), type -> {
			IRenderFactory<?> factory = RenderingRegistry.getFactory(type);
			return factory == null ? null : factory.createRenderFor(this);
		});
	}
}
