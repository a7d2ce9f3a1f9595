// Example host, part of the stand-in of the game (Minecraft 1.16.5 + Forge 36): it does the host's
// part and no more, and prints what each step of the mod produced.
// Usage: ExampleHost [button], button 0 (Soldier/Military, default), 1 (Rebels) or 2 (Lonely).
package example;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.erametalica.EraMetalicaMod;
import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.entity.CannibalEntity;
import net.mcreator.erametalica.entity.IuburEntity;
import net.mcreator.erametalica.entity.KingCarnicterEntity;
import net.mcreator.erametalica.entity.OldAdvancedHunterEntity;
import net.mcreator.erametalica.entity.StrangeDrownedEntity;
import net.mcreator.erametalica.entity.StrangeParasyteEntity;
import net.mcreator.erametalica.item.AutomaticPistolItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		int button = args.length > 0 ? Integer.parseInt(args[0]) : 0;
		Minecraft mc = Minecraft.func_71410_x();

		System.out.println("== Load");
		ModLoader.get().loadMods();
		EraMetalicaMod mod = ModList.get().<EraMetalicaMod>getModObjectById("era_metalica").get();
		Field sortid = EraMetalicaModElements.ModElement.class.getDeclaredField("sortid");
		sortid.setAccessible(true);
		for (EraMetalicaModElements.ModElement element : mod.elements.getElements())
			System.out.println("element " + sortid.get(element) + " " + element.getClass().getSimpleName());
		System.out.println("items: " + names(ForgeRegistries.ITEMS));
		System.out.println("entity types: " + names(ForgeRegistries.ENTITIES));
		System.out.println("container types: " + names(ForgeRegistries.CONTAINERS));
		List<String> sounds = names(ForgeRegistries.SOUND_EVENTS);
		System.out.println("sound events: " + sounds.size() + ", for instance " + sounds.subList(0, 3));

		System.out.println("== Class screen");
		MinecraftServer server = mc.launchIntegratedServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_(), UUID.randomUUID());
		player.func_70107_b(10.5D, 64.0D, -3.5D);
		server.func_184103_al().logIn(player);
		Screen screen = mc.field_71462_r;
		System.out.println("screen opened on login: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		screen.func_230430_a_(new MatrixStack(), 0, 0, 1.0F);
		System.out.println("drawn: " + mc.field_71466_p.drawn + ", texture " + mc.func_110434_K().bound + ", key repeat " + mc.field_195559_v.field_197973_b);
		for (Widget widget : screen.field_230710_m_)
			System.out.println("button \"" + widget.func_230458_i_().getString() + "\" at " + widget.field_230690_l_ + "," + widget.field_230691_m_
					+ " width " + widget.func_230998_h_());
		Widget pressed = screen.field_230710_m_.get(button);
		System.out.println("pressing \"" + pressed.func_230458_i_().getString() + "\"");
		screen.func_231044_a_(pressed.field_230690_l_ + 1, pressed.field_230691_m_ + 1, 0);
		System.out.println("screen after the press: " + (mc.field_71462_r == null ? "closed" : "open") + ", key repeat " + mc.field_195559_v.field_197973_b);
		for (PlayerEntity side : new PlayerEntity[]{player, mc.field_71439_g})
			System.out.println((side == player ? "server" : "client") + " player: Soldier/Military=" + side.getPersistentData().func_74767_n("Soldier/Military")
					+ " Rebels=" + side.getPersistentData().func_74767_n("Rebels") + " Lonely=" + side.getPersistentData().func_74767_n("Lonely")
					+ ", inventory " + inventory(side));
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("era_metalica:caminho_militar"));
		System.out.println("advancement era_metalica:caminho_militar done: " + player.func_192039_O().func_192747_a(advancement).func_192105_a());
		server.func_184103_al().logIn(player);
		System.out.println("screen on the next login, with a class chosen: " + (mc.field_71462_r == null ? "none" : "open"));

		System.out.println("== Strange infection");
		World world = server.func_241755_D_();
		MobEntity parasyte = (MobEntity) StrangeParasyteEntity.entity.func_200721_a(world);
		world.func_217376_c(parasyte);
		System.out.println("parasyte hit landed: " + parasyte.func_70652_k(player) + ", player health " + player.func_110143_aJ());
		System.out.println("Infection=" + player.getPersistentData().func_74767_n("Infection") + ", effects " + player.func_70651_bq());

		System.out.println("== Automatic pistol");
		player.field_70177_z = 30.0F;
		player.field_70125_A = -10.0F;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AutomaticPistolItem.block, 1));
		AutomaticPistolItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		Entity bullet = world.getEntities().get(world.getEntities().size() - 1);
		System.out.println("fired " + bullet.func_200600_R().getRegistryName() + " with motion " + bullet.func_213322_ci() + ", yaw " + bullet.field_70177_z
				+ ", pitch " + bullet.field_70125_A + "; player looks along " + player.func_70040_Z());

		System.out.println("== Rendering");
		for (EntityType<?> type : new EntityType<?>[]{CannibalEntity.entity, IuburEntity.entity, KingCarnicterEntity.entity, OldAdvancedHunterEntity.entity,
				StrangeDrownedEntity.entity, StrangeParasyteEntity.entity}) {
			LivingEntity mob = (LivingEntity) type.func_200721_a(mc.field_71441_e);
			mob.field_184619_aG = 1.0F;
			mob.field_70721_aZ = 0.5F;
			mob.field_70759_as = 20.0F;
			mob.field_70125_A = mob.field_70127_C = 10.0F;
			render(mc, mob, type.getRegistryName().toString());
			StringBuilder angles = new StringBuilder();
			Object model = ((MobRenderer<?, ?>) mc.func_175598_ae().func_78713_a(mob)).func_217764_d();
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class && angles.length() < 120) {
					field.setAccessible(true);
					ModelRenderer part = (ModelRenderer) field.get(model);
					angles.append(String.format(" %s(%.3f, %.3f)", field.getName(), part.field_78795_f, part.field_78796_g));
				}
			System.out.println("  posed:" + angles);
		}
		bullet.field_70126_B = bullet.field_70177_z - 10.0F;
		render(mc, bullet, "bullet");
	}

	private static void render(Minecraft mc, Entity entity, String name) {
		EntityRenderer<? super Entity> renderer = mc.func_175598_ae().func_78713_a(entity);
		BufferBuilder buffer = new BufferBuilder(256);
		MatrixStack matrixStack = new MatrixStack();
		renderer.func_225623_a_(entity, 0.0F, 0.5F, matrixStack, IRenderTypeBuffer.func_228455_a_(buffer), 15728880);
		ResourceLocation texture = mc.func_110434_K().bound;
		BufferedImage image = mc.func_110434_K().getImage(texture);
		System.out.println(name + ": texture " + texture + " (" + image.getWidth() + "x" + image.getHeight() + "), " + buffer.vertices.size()
				+ " vertices = " + buffer.vertices.size() / 8 + " boxes, matrix stack balanced: " + matrixStack.func_227867_d_());
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		registry.getKeys().forEach(key -> names.add(key.toString()));
		names.sort(null);
		return names;
	}

	private static List<String> inventory(PlayerEntity player) {
		List<String> stacks = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				stacks.add(stack.toString());
		return stacks;
	}
}
