/*
 * Chooses the Soldier/Military class: it sets that flag true and the Rebels and Lonely flags
 * false. A player receives one pistol and a stack of 12 of a second item. The caminho_militar
 * advancement is granted on the server, and then the player's screen is closed.
 */
package net.mcreator.erametalica.procedures;

import java.util.Map;

import net.mcreator.erametalica.EraMetalicaMod;
import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.item.ClassicPistolItem;
import net.mcreator.erametalica.item.PistolCombItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

@EraMetalicaModElements.ModElement.Tag
public class SoldierSelectProcedure extends EraMetalicaModElements.ModElement {
	public SoldierSelectProcedure(EraMetalicaModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the call; a warning is logged only when the key itself is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EraMetalicaMod.LOGGER.warn("Failed to load dependency entity for procedure SoldierSelect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74757_a("Soldier/Military", true);
		entity.getPersistentData().func_74757_a("Rebels", false);
		entity.getPersistentData().func_74757_a("Lonely", false);
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ClassicPistolItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PistolCombItem.block, 1);
			// The stack is created with one item and then resized to 12.
			_setstack.func_190920_e(12);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// Only a ServerPlayerEntity has advancement progress here, so any other player skips this
		// step.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("era_metalica:caminho_militar"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// If the advancement is not yet done, each remaining criterion is awarded, which
			// completes it; an advancement that is already complete is left alone.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
