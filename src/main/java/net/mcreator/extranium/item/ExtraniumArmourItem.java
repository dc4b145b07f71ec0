/*
 * Defines and queues the four pieces of Extranium armour. One anonymous armour material supplies
 * durability, defence, enchantability, equip sound, repair item, toughness and knockback
 * resistance. Each piece is queued as a supplier, so the items are only built when the registry
 * asks for them. The static fields are filled in by the registry afterwards under the matching
 * names.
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
public class ExtraniumArmourItem extends ExtraniumModElements.ModElement {
	/**
	 * These stay null until registration has run, so read them only after that. Each holder string
	 * must match a registry name set below.
	 */
	@ObjectHolder("extranium:extranium_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extranium:extranium_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("extranium:extranium_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("extranium:extranium_armour_boots")
	public static final Item boots = null;

	public ExtraniumArmourItem(ExtraniumModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the armour slot index: boots 0, leggings 1, chestplate
				// 2, helmet 3. The chestplate therefore gets 16 × 50 = 800 durability and the
				// boots get 13 × 50 = 650.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot order, so the chestplate gives 12 defence and the helmet and
				// boots 6 each.
				return new int[] { 6, 8, 12, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A bare path resolves in the minecraft namespace, so this fetches the vanilla
				// netherite equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingot holder is read at each call rather than captured once, so it only
				// needs to be filled by the time a repair happens.
				return Ingredient.func_193369_a(new ItemStack(ExtraniumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name would locate the default armour textures, but every piece below
				// returns its own texture path instead.
				return "extranium_armour";
			}

			@Override
			public float func_200901_e() {
				return 3F;
			}

			@Override
			public float func_230304_f_() {
				// Zero means the set adds no knockback resistance; the 3 above is its toughness.
				return 0;
			}
		};
		// All four pieces share the one material instance, so a change to it affects the whole
		// set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when drawing the leggings slot and layer 1 for every other
				// slot, matching the vanilla split of armour textures. The other three pieces
				// repeat this rule.
				return "extranium:textures/models/armor/extraniumtest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extranium_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extranium:textures/models/armor/extraniumtest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extranium_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extranium:textures/models/armor/extraniumtest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extranium_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extranium:textures/models/armor/extraniumtest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extranium_armour_boots"));
	}
}
