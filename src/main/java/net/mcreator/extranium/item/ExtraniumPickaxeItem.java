/*
 * Registers a pickaxe built from an anonymous IItemTier of constant values, repaired with the
 * mod's ingot held in ExtraniumIngotItem.block. initElements queues a supplier rather than the
 * item itself, so the PickaxeItem is created only when the element list is consumed. The block
 * field is filled by Forge once the registry name is registered.
 */
package net.mcreator.extranium.item;

import net.mcreator.extranium.ExtraniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraniumModElements.ModElement.Tag
public class ExtraniumPickaxeItem extends ExtraniumModElements.ModElement {
	@ObjectHolder("extranium:extranium_pickaxe")
	public static final Item block = null;
	public ExtraniumPickaxeItem(ExtraniumModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this runs, so it must be injected before the
				// repair ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(ExtraniumIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("extranium_pickaxe"));
	}
}
