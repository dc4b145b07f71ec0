/*
 * Defines one armour material and registers four pieces, head, chest, legs and feet, that all
 * share it. The material is a single anonymous IArmorMaterial created inside initElements and
 * captured by all four suppliers. As a result, every piece reads the same per-slot tables, sound,
 * repair ingredient and name. Each supplier builds its ArmorItem only when called, after which
 * Forge injects the four static holders by registry name. Each piece also overrides
 * getArmorTexture to pick between two texture layers.
 */
package net.mcreator.extranium.item;

import net.mcreator.extranium.ExtraniumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraniumModElements.ModElement.Tag
public class GodArmourItem extends ExtraniumModElements.ModElement {
	/**
	 * One holder per piece, each null until Forge injects the item registered under the matching
	 * id.
	 */
	@ObjectHolder("extranium:god_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extranium:god_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("extranium:god_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("extranium:god_armour_boots")
	public static final Item boots = null;
	public GodArmourItem(ExtraniumModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base from the table and scales it by 1024, so index 1
				// gives 15 * 1024 = 15360. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, so only the four armour slots may reach this
				// method.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index in 0..3 maps to 1024, so all pieces report the same value. The array
				// only fixes the valid index range.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry by resource location on every
				// call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"));
			}

			public Ingredient func_200898_c() {
				// Repaired with the infusion ingot. Its holder is read on each call, so it must be
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(InfusionIngotItem.block, 1));
			}

			// Client-only, so this name method is absent from the dedicated server's copy of the
			// class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_armour";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Returns layer 2 when the slot argument is LEGS and layer 1 otherwise, so the
					// helmet rendered in HEAD gets godarmour_layer_1.png. The check reads the slot
					// parameter, not the piece's own slot.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "extranium:textures/models/armor/godarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("god_armour_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "extranium:textures/models/armor/godarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("god_armour_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// When rendered in LEGS, this piece resolves to godarmour_layer_2.png. It is
					// the only piece whose own slot selects layer 2.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "extranium:textures/models/armor/godarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("god_armour_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// When rendered in FEET, the boots fall through the check and share
						// godarmour_layer_1.png with the helmet and chestplate.
						return "extranium:textures/models/armor/godarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("god_armour_boots"));
	}
}
