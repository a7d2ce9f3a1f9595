/*
 * Declares a hostile mob that keeps the base monster behaviour unchanged. It queues its type for
 * registration, supplies the default monster attributes when the attribute event fires and puts
 * its renderer's model handler on the mod bus.
 */
package net.mcreator.erametalica.entity;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.entity.renderer.OldAdvancedHunterRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EraMetalicaModElements.ModElement.Tag
public class OldAdvancedHunterEntity extends EraMetalicaModElements.ModElement {
	/**
	 * Built once as the class loads, then reused both for registration and as the key for its
	 * attributes; registry path 'old_advanced_hunter'.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("old_advanced_hunter").setRegistryName("old_advanced_hunter");

	public OldAdvancedHunterEntity(EraMetalicaModElements instance) {
		// Sort key 4 in the ascending sortid order of elements.
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OldAdvancedHunterRenderer.ModelRegisterHandler());
		// The attribute event only reaches registerAttributes because this instance is registered
		// on the mod bus.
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
	}
}
