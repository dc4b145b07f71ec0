/*
 * Registers a sword whose durability, speed, damage bonus, harvest level, enchantability and
 * repair material come from an anonymous IItemTier, while an anonymous SwordItem subclass changes
 * its container, repair and glint behavior.
 */
package net.mcreator.extranium.item;

import net.mcreator.extranium.ExtraniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExtraniumModElements.ModElement.Tag
public class TheGodbladeItem extends ExtraniumModElements.ModElement {
	@ObjectHolder("extranium:the_godblade")
	public static final Item block = null;
	public TheGodbladeItem(ExtraniumModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The sword adds its constructor's 3 to the tier's 9996 for 9999 attack damage, and -2.6
		// on the base speed of 4.0 gives 1.4 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9996f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads the infusion ingot's injected holder each time it is
				// asked.
				return Ingredient.func_193369_a(new ItemStack(InfusionIngotItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// As a crafting container item it returns a fresh sword stack, so a recipe using
				// it leaves a sword behind with no damage or enchantments carried over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Turns down repair even though the tier names a repair material.
				return false;
			}

			@OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("the_godblade"));
	}
}
