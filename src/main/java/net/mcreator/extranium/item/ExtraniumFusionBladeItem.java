/*
 * Registers one sword whose tier is an anonymous IItemTier of fixed numbers, with a repair
 * ingredient drawn from three other elements of the mod. initElements only queues a supplier in
 * the shared elements.items list. The SwordItem is built when that supplier runs, and Forge then
 * fills the block holder by registry name.
 */
package net.mcreator.extranium.item;

import net.mcreator.extranium.ExtraniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExtraniumModElements.ModElement.Tag
public class ExtraniumFusionBladeItem extends ExtraniumModElements.ModElement {
	/**
	 * Forge injects the registered item here by its namespaced id. The field stays null until
	 * then, so other elements must read it only at call time.
	 */
	@ObjectHolder("extranium:extranium_fusion_blade")
	public static final Item block = null;
	public ExtraniumFusionBladeItem(ExtraniumModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, so the sword, scythe and axe holders are
				// read at that moment and must already be injected.
				return Ingredient.func_193369_a(new ItemStack(ExtraniumSwordItem.block, 1),
						new ItemStack(ExtraniumScytheItem.block, 1), new ItemStack(ExtraniumAxeItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// Client-only, so the override exists only on the client dist. It returns true for
			// every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("extranium_fusion_blade"));
	}
}
