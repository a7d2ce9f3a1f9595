/*
 * Draws the class-selection screen on the client: a fixed 176 by 166 panel centred in the window,
 * a title, and three buttons labelled Soldier/Military, Rebels and Lonely. The constructor copies
 * the position and player from the container. Each button's handler uses them to send its action
 * index 0, 1 or 2 with those coordinates to the server, and then runs the same action locally
 * through ClassesGui. Key repeat is switched on when the screen initialises and off again when it
 * closes, so those two calls must stay paired.
 */
package net.mcreator.erametalica.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.erametalica.EraMetalicaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClassesGuiWindow extends ContainerScreen<ClassesGui.GuiContainerMod> {
	/**
	 * Copied from the container at construction; the button handlers read x, y, z and entity at
	 * click time.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public ClassesGuiWindow(ClassesGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The texture is drawn at exactly this size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("era_metalica:textures/classes.png");
	/**
	 * Draws the dimmed background first, then the container screen, then any hovered-item tooltip,
	 * so the tooltip ends up on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: with a 480-pixel-wide window, k = (480 - 176) / 2 = 152; l does the
		// same with the height and 166.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
			RenderSystem.disableBlend();
	}
	/**
	 * Escape closes the player's screen and reports the key as handled; every other key gets the
	 * default handling.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The colour is an ARGB int for opaque black; 42, 7 is measured from the panel's top-left
		// corner.
		this.field_230712_o_.func_238421_b_(ms, "Select your class", 42, 7, -16777216);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The buttons are placed relative to the panel corner that the superclass call computes,
		// so they must be added after it.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each click sends its index to the server and also calls the same handler on the client;
		// the index is the only value that tells the handlers which class was chosen.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 43, 105, 20, new StringTextComponent("Soldier/Military"), e -> {
			EraMetalicaMod.PACKET_HANDLER.sendToServer(new ClassesGui.ButtonPressedMessage(0, x, y, z));
			ClassesGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 79, 55, 20, new StringTextComponent("Rebels"), e -> {
			EraMetalicaMod.PACKET_HANDLER.sendToServer(new ClassesGui.ButtonPressedMessage(1, x, y, z));
			ClassesGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 115, 55, 20, new StringTextComponent("Lonely"), e -> {
			EraMetalicaMod.PACKET_HANDLER.sendToServer(new ClassesGui.ButtonPressedMessage(2, x, y, z));
			ClassesGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
