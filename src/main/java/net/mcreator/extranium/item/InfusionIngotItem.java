/*
 * Queues a supplier for a plain item named infusion_ingot, placed in the same item group as the
 * shard, with the registered instance delivered to the object-holder field.
 */
package net.mcreator.extranium.item;

import net.mcreator.extranium.ExtraniumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ExtraniumModElements.ModElement.Tag
public class InfusionIngotItem extends ExtraniumModElements.ModElement {
	@ObjectHolder("extranium:infusion_ingot")
	public static final Item block = null;
	public InfusionIngotItem(ExtraniumModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a fresh Item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("infusion_ingot"));
	}
}
