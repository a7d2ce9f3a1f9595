// Stand-in of the game (Minecraft 1.16.5 + Forge 36) for this mod: not the game, only what the mod calls.
// Binding reads the texture's PNG from the classpath (assets/<namespace>/<path>) and fails when it
// is missing or unreadable, as the game would show it missing.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> field_110585_a = new HashMap<>();
	/** Stand-in only: the texture bound last. */
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		field_110585_a.computeIfAbsent(resource, TextureManager::load);
		bound = resource;
	}

	/** Stand-in only: the image of a texture that was bound. */
	public BufferedImage getImage(ResourceLocation resource) {
		return field_110585_a.get(resource);
	}

	private static BufferedImage load(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Missing texture " + resource);
			return image;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
