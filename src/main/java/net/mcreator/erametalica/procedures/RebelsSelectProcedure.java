/*
 * Chooses the Rebels class: it sets Rebels true and the other two class flags false in persistent
 * data, gives a player one electric staff item, and closes the player's open screen.
 */
package net.mcreator.erametalica.procedures;

import java.util.Map;

import net.mcreator.erametalica.EraMetalicaMod;
import net.mcreator.erametalica.EraMetalicaModElements;
import net.mcreator.erametalica.item.ElectricStafItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@EraMetalicaModElements.ModElement.Tag
public class RebelsSelectProcedure extends EraMetalicaModElements.ModElement {
	public RebelsSelectProcedure(EraMetalicaModElements instance) {
		super(instance, 30);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EraMetalicaMod.LOGGER.warn("Failed to load dependency entity for procedure RebelsSelect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All three flags are written every time, so choosing again after another class leaves
		// exactly one flag true.
		entity.getPersistentData().func_74757_a("Soldier/Military", false);
		entity.getPersistentData().func_74757_a("Rebels", true);
		entity.getPersistentData().func_74757_a("Lonely", false);
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ElectricStafItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// A non-player entity keeps the new flags but gets no item and no screen change.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
