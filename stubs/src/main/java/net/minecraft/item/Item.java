// Stand-in of the game (Minecraft 1.16.5 + Forge 36) for this mod: not the game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final int maxStackSize;
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.group = properties.group;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		return ActionResult.func_226250_c_(playerIn.func_184586_b(handIn));
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/**
	 * This gives namespace:path, or null before registration, where the game gives only the
	 * registry path.
	 */
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		private int maxStackSize = 64;
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup groupIn) {
			this.group = groupIn;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSizeIn) {
			this.maxStackSize = maxStackSizeIn;
			return this;
		}
	}
}
