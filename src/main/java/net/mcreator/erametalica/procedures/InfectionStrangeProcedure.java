/*
 * Marks an entity as infected by setting the boolean Infection in its persistent data. If the
 * entity is a living entity, it also gets six status effects. Each lasts 99999 ticks, about 83
 * minutes at 20 ticks per second, with amplifiers 1 to 3, that is levels II to IV.
 */
package net.mcreator.erametalica.procedures;

import java.util.Map;

import net.mcreator.erametalica.EraMetalicaMod;
import net.mcreator.erametalica.EraMetalicaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EraMetalicaModElements.ModElement.Tag
public class InfectionStrangeProcedure extends EraMetalicaModElements.ModElement {
	public InfectionStrangeProcedure(EraMetalicaModElements instance) {
		super(instance, 59);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EraMetalicaMod.LOGGER.warn("Failed to load dependency entity for procedure InfectionStrange!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is written for any entity, living or not.
		entity.getPersistentData().func_74757_a("Infection", true);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 99999, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 99999, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 99999, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 99999, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 99999, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 99999, 3));
	}
}
