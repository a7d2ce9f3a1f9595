/*
 * Adds 'left_katana', a plain item limited to one per stack with no behaviour of its own, under
 * sort key 25.
 */
package net.mcreator.erametalica.item;

import net.mcreator.erametalica.EraMetalicaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@EraMetalicaModElements.ModElement.Tag
public class LeftKatanaItem extends EraMetalicaModElements.ModElement {
	/**
	 * Created once when the class loads and handed to the item list as-is.
	 */
	public static final Item block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)).setRegistryName("left_katana");

	public LeftKatanaItem(EraMetalicaModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
