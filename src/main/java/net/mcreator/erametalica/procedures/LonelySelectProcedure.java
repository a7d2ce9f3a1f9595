/*
 * Chooses the Lonely class for an entity. The three class flags in persistent data are rewritten
 * so that only Lonely is true. A player also receives one of each of two katana items, and then
 * the player's open screen is closed.
 */
package net.mcreator.erametalica.procedures;

import java.util.Map;

import net.mcreator.erametalica.EraMetalicaMod;
import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.item.KatanaJinshuFengItem;
import net.mcreator.erametalica.item.LeftKatanaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@EraMetalicaModElements.ModElement.Tag
public class LonelySelectProcedure extends EraMetalicaModElements.ModElement {
	public LonelySelectProcedure(EraMetalicaModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Nothing happens without an entity; the warning appears only when the key is absent, not
		// when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EraMetalicaMod.LOGGER.warn("Failed to load dependency entity for procedure LonelySelect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74757_a("Soldier/Military", false);
		entity.getPersistentData().func_74757_a("Rebels", false);
		entity.getPersistentData().func_74757_a("Lonely", true);
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(KatanaJinshuFengItem.block, 1);
			_setstack.func_190920_e(1);
			// Forge's helper adds the stack to the inventory and drops whatever does not fit at
			// the player's position.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LeftKatanaItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// For a non-player entity only the flags change.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
