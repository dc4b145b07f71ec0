/*
 * Registers a tool built as a HoeItem under the scythe id, with a fixed-value IItemTier repaired
 * by the mod ingot. Its block holder is one of the three inputs to the fusion blade's repair
 * ingredient. That makes the fusion blade depend on this registry name staying
 * extranium:extranium_scythe.
 */
package net.mcreator.extranium.item;

import net.mcreator.extranium.ExtraniumModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraniumModElements.ModElement.Tag
public class ExtraniumScytheItem extends ExtraniumModElements.ModElement {
	@ObjectHolder("extranium:extranium_scythe")
	public static final Item block = null;
	public ExtraniumScytheItem(ExtraniumModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ExtraniumIngotItem.block, 1));
			}
		}, 0, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("extranium_scythe"));
	}
}
