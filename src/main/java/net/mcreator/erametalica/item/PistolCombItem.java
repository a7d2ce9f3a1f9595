/*
 * Registers 'pistol_comb' as a plain item with no behaviour of its own, under sort key 22.
 */
package net.mcreator.erametalica.item;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@EraMetalicaModElements.ModElement.Tag
public class PistolCombItem extends EraMetalicaModElements.ModElement {
	/**
	 * Unlike the other plain items, this one sets no stack limit, so the base item's default size
	 * applies.
	 */
	public static final Item block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("pistol_comb");

	public PistolCombItem(EraMetalicaModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
