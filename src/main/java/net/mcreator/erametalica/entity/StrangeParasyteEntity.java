/*
 * Declares a hostile mob with the same registry, attribute and renderer setup as the other mobs.
 * On top of that, it hunts players, attacks them in melee and passes every entity it strikes to
 * the infection procedure. Infection runs only when the base attack reports a successful hit, and
 * the result returned is the base result.
 */
package net.mcreator.erametalica.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.entity.renderer.StrangeParasyteRenderer;
import net.mcreator.erametalica.procedures.InfectionStrangeProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EraMetalicaModElements.ModElement.Tag
public class StrangeParasyteEntity extends EraMetalicaModElements.ModElement {
	/**
	 * Built once at class load and shared by registration and attributes, under the registry path
	 * 'strange_parasyte'.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("strange_parasyte").setRegistryName("strange_parasyte");

	public StrangeParasyteEntity(EraMetalicaModElements instance) {
		// Sort key 6, after the five plain mobs in ascending sortid order.
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StrangeParasyteRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// Calling the base first keeps whatever goals the parent class sets up; the two goals
			// below are added to them.
			super.func_184651_r();
			// Melee attack at priority 1 in the goal selector, with 1.2 as the speed multiplier
			// while chasing.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Targets only players, at priority 2 in the target selector; the false argument is
			// the sight-check flag, turned off here.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false));
		}

		/**
		 * A hit that lands infects the entity it hit.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			boolean hit = super.func_70652_k(entity);
			if (hit) {
				// Arguments reach the procedure through a name-keyed map, so the struck entity
				// goes in under the key 'entity'. A new map is built for each hit.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InfectionStrangeProcedure.executeProcedure($_dependencies);
			}
			// The base outcome is passed back unchanged, so callers see the same hit result
			// whether or not infection ran.
			return hit;
		}
	}
}
