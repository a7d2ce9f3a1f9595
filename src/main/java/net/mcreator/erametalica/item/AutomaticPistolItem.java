/*
 * Declares a single-stack item and a 0.5 by 0.5 arrow-based projectile type, and queues both for
 * registration. Using the item creates one projectile owned by the user and launches it along the
 * user's aim. It also hooks the projectile renderer's model registration onto the mod bus.
 */
package net.mcreator.erametalica.item;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.entity.renderer.AutomaticPistolRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The automatic pistol and its bullet. Using the pistol on the server fires one bullet along the
 * player's look.
 */
@EraMetalicaModElements.ModElement.Tag
public class AutomaticPistolItem extends EraMetalicaModElements.ModElement {
	/**
	 * Created once at class load; this instance is both the registered item and the one whose use
	 * fires bullets.
	 */
	public static final Item block = new ItemRanged().setRegistryName("automatic_pistol");
	/**
	 * The bullet type is 0.5 wide and 0.5 tall, and it is registered under
	 * 'entitybulletautomatic_pistol'.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletautomatic_pistol").setRegistryName("entitybulletautomatic_pistol");

	public AutomaticPistolItem(EraMetalicaModElements instance) {
		// Sort key 20, so this element sorts after the mob elements and before the other pistol
		// items.
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AutomaticPistolRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Stack size 1, so each pistol takes a slot of its own.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Bullets are spawned only in a world that is not client-side, so just one bullet
			// exists per use.
			if (!world.field_72995_K) {
				// The using player is passed as the shooter, and the bullet is created with the
				// type registered above.
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Aims from the user's two rotation angles, with no extra offset, speed 2.0 and
				// zero spread. The motion therefore lies exactly along the look direction, which
				// the rendering test checks with a dot product of 1.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 2.0F, 0.0F);
				world.func_217376_c(entityarrow);
			}
			// Nothing in this method shrinks or damages the held stack, so every use can fire
			// again.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * Constructor that the entity type's factory calls; firing uses the three-argument
		 * constructor below.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
