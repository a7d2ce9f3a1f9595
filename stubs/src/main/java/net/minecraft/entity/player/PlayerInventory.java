// Stand-in of the game (Minecraft 1.16.5 + Forge 36) for this mod: not the game, only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity playerIn) {
		this.field_70458_d = playerIn;
	}

	/** Merges into stacks of the same item, then fills empty slots; what is taken leaves the given stack. */
	public boolean func_70441_a(ItemStack itemStackIn) {
		int before = itemStackIn.func_190916_E();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.size() && !itemStackIn.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == itemStackIn.func_77973_b()) {
					int moved = Math.min(itemStackIn.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(moved);
					itemStackIn.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					int moved = Math.min(itemStackIn.func_190916_E(), itemStackIn.func_77976_d());
					ItemStack placed = new ItemStack(itemStackIn.func_77973_b(), moved);
					field_70462_a.set(i, placed);
					itemStackIn.func_190918_g(moved);
				}
			}
		return itemStackIn.func_190916_E() < before;
	}
}
