/*
 * Registers a sword with a constant IItemTier repaired by the omega ingot. Like the fusion blade,
 * it overrides func_77636_d as a client-only method. initElements queues a supplier, so the
 * SwordItem is created only when the element list is consumed, and Forge afterwards fills the
 * block holder from the registry name.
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
public class OmegaBladeItem extends ExtraniumModElements.ModElement {
	/**
	 * The holder is null until Forge injects the item registered as extranium:omega_blade.
	 */
	@ObjectHolder("extranium:omega_blade")
	public static final Item block = null;
	public OmegaBladeItem(ExtraniumModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 78f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The omega ingot holder is read on each call, so it must be injected before the
				// repair ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(OmegaExtraniumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only, so the override exists only on the client dist. It returns true
			// regardless of the stack passed.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("omega_blade"));
	}
}
