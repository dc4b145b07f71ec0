/*
 * Registers a plain item named extranium_shard in a fixed item group by queuing its supplier, and
 * exposes the registered item through the object-holder field.
 */
package net.mcreator.extranium.item;

import net.mcreator.extranium.ExtraniumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ExtraniumModElements.ModElement.Tag
public class ExtraniumShardItem extends ExtraniumModElements.ModElement {
	/**
	 * Null until an item is registered under exactly this name.
	 */
	@ObjectHolder("extranium:extranium_shard")
	public static final Item block = null;
	public ExtraniumShardItem(ExtraniumModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("extranium_shard"));
	}
}
