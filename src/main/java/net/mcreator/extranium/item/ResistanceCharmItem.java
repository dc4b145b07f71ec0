/*
 * Registers resistance_charm as an anonymous Item subclass whose func_77663_a hook runs the base
 * behaviour and then hands the entity to ResitanceOfGodProcedure under the map key "entity".
 */
package net.mcreator.extranium.item;

import java.util.Collections;

import net.mcreator.extranium.ExtraniumModElements;
import net.mcreator.extranium.procedures.ResitanceOfGodProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraniumModElements.ModElement.Tag
public class ResistanceCharmItem extends ExtraniumModElements.ModElement {
	@ObjectHolder("extranium:resistance_charm")
	public static final Item block = null;
	public ResistanceCharmItem(ExtraniumModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure cannot change the singletonMap, and a null entity would still be
				// stored under the key.
				ResitanceOfGodProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("resistance_charm"));
	}
}
