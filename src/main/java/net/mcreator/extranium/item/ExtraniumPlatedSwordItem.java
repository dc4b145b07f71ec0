/*
 * Registers a sword whose repair ingredient mixes a vanilla item, Items.field_234760_kn_, with the
 * mod's shard. The item is created lazily through the supplier added to elements.items. After
 * registration it is exposed through the injected block field.
 */
package net.mcreator.extranium.item;

import net.mcreator.extranium.ExtraniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraniumModElements.ModElement.Tag
public class ExtraniumPlatedSwordItem extends ExtraniumModElements.ModElement {
	@ObjectHolder("extranium:extranium_plated_sword")
	public static final Item block = null;
	public ExtraniumPlatedSwordItem(ExtraniumModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Both stacks go into a single Ingredient. The shard holder is read at call time,
				// so ExtraniumShardItem's item must already be injected.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234760_kn_, 1),
						new ItemStack(ExtraniumShardItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("extranium_plated_sword"));
	}
}
