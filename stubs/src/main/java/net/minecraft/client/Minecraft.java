// Stand-in of the game (Minecraft 1.16.5 + Forge 36) for this mod: not the game, only what the mod calls.
// The client of single player: its player, world, screen, textures and integrated server.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager field_71446_o = new TextureManager();
	private final EntityRendererManager field_175616_W = new EntityRendererManager(field_71446_o);
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	private MinecraftServer field_71437_Z;

	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	public EntityRendererManager func_175598_ae() {
		return field_175616_W;
	}

	public MinecraftServer func_71401_C() {
		return field_71437_Z;
	}

	/** Stand-in: starts a new integrated server and client world, with no player yet. */
	public MinecraftServer launchIntegratedServer() {
		func_147108_a(null);
		field_71439_g = null;
		field_71441_e = new ClientWorld();
		field_71437_Z = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(field_71437_Z));
		return field_71437_Z;
	}

	/** Removes the screen shown, then shows and initializes the new one at the scaled window size. */
	public void func_147108_a(Screen guiScreenIn) {
		Screen old = field_71462_r;
		field_71462_r = guiScreenIn;
		if (old != null)
			old.func_231164_f_();
		if (guiScreenIn != null)
			guiScreenIn.func_231158_b_(this, 400, 240);
	}
}
