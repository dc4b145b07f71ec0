/*
 * Checks the tiers, armour materials and properties that item elements set, after one Loader.load
 * before all tests. Tools and armour are read through their public fields, and repair ingredients
 * are compared as item arrays from the items helper. The last two tests tick a player's inventory
 * to see the charms' effects and call the strength procedure directly.
 */
package net.mcreator.extranium.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import net.mcreator.extranium.procedures.StrengthOfGodProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static Item[] items(Ingredient ingredient) {
		// Turns each stack the ingredient holds into its item, so assertArrayEquals compares
		// ingredients item by item and in order.
		return Arrays.stream(ingredient.stacks).map(ItemStack::func_77973_b).toArray(Item[]::new);
	}

	@Test
	void toolsTakeTheirTiers() {
		TieredItem pickaxe = (TieredItem) ExtraniumPickaxeItem.block;
		assertEquals(5000, pickaxe.maxDamage);
		assertEquals(7f, pickaxe.attackDamage);
		assertEquals(5, pickaxe.tier.func_200925_d());
		assertSame(ItemGroup.field_78040_i, pickaxe.group);
		assertTrue(pickaxe.immuneToFire);
		// The pickaxe repairs only with the extranium ingot; the plated sword takes a vanilla item
		// and then the shard, in that order.
		assertArrayEquals(new Item[]{ExtraniumIngotItem.block}, items(pickaxe.tier.func_200924_f()));
		TieredItem platedSword = (TieredItem) ExtraniumPlatedSwordItem.block;
		assertEquals(19f, platedSword.attackDamage);
		assertFalse(platedSword.immuneToFire);
		assertArrayEquals(new Item[]{Items.field_234760_kn_, ExtraniumShardItem.block}, items(platedSword.tier.func_200924_f()));
	}

	@Test
	void bladesGlintAndTheGodbladeStaysInTheGrid() {
		ItemStack godblade = new ItemStack(TheGodbladeItem.block);
		// The godblade's container item is the blade itself, so crafting leaves it in the grid,
		// and it cannot be repaired; the fusion blade can, with any of three extranium tools.
		assertTrue(TheGodbladeItem.block.func_77634_r());
		assertSame(TheGodbladeItem.block, TheGodbladeItem.block.getContainerItem(godblade).func_77973_b());
		assertFalse(TheGodbladeItem.block.isRepairable(godblade));
		assertTrue(TheGodbladeItem.block.func_77636_d(godblade));
		assertTrue(ExtraniumFusionBladeItem.block.isRepairable(new ItemStack(ExtraniumFusionBladeItem.block)));
		assertArrayEquals(new Item[]{ExtraniumSwordItem.block, ExtraniumScytheItem.block, ExtraniumAxeItem.block},
				items(((TieredItem) ExtraniumFusionBladeItem.block).tier.func_200924_f()));
	}

	@Test
	void armourTakesItsMaterialForItsSlot() {
		ArmorItem helmet = (ArmorItem) ExtraniumArmourItem.helmet, leggings = (ArmorItem) ExtraniumArmourItem.legs;
		// Helmet and leggings share a material but differ by slot: 550 and 750 durability, 6 and 8
		// protection.
		assertEquals(550, helmet.maxDamage);
		assertEquals(6, helmet.damageReduceAmount);
		assertEquals(750, leggings.maxDamage);
		assertEquals(8, leggings.damageReduceAmount);
		assertEquals(new ResourceLocation("item.armor.equip_netherite"), helmet.material.func_200899_b().registryName);
		assertArrayEquals(new Item[]{ExtraniumIngotItem.block}, items(helmet.material.func_200898_c()));
		ArmorItem godBody = (ArmorItem) GodArmourItem.body;
		// 16 * 1024 = 16384 durability for the god body piece, with toughness 10, knockback
		// resistance 5 and the infusion ingot as repair item.
		assertEquals(16 * 1024, godBody.maxDamage);
		assertEquals(10f, godBody.toughness);
		assertEquals(5f, godBody.knockbackResistance);
		assertArrayEquals(new Item[]{InfusionIngotItem.block}, items(godBody.material.func_200898_c()));
		// Leggings take the layer 2 texture and boots take layer 1; the null entity, stack and
		// type arguments are accepted.
		assertEquals("extranium:textures/models/armor/omegaset_layer_2.png",
				((ArmorItem) OmegaArmourItem.legs).getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("extranium:textures/models/armor/omegaset_layer_1.png",
				((ArmorItem) OmegaArmourItem.boots).getArmorTexture(null, null, EquipmentSlotType.FEET, null));
	}

	@Test
	void carriedCharmsGiveTheirEffects() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		// Strength charm in main slot 4, resistance charm in the off hand: one inventory tick must
		// give strength for 100 ticks at amplifier 10000 and resistance for 100 at 1000, neither
		// ambient nor showing particles.
		player.field_71071_by.field_70462_a.set(4, new ItemStack(StrengthCharmItem.block));
		player.field_71071_by.offHandInventory.set(0, new ItemStack(ResistanceCharmItem.block));
		player.field_71071_by.func_70429_k();
		assertEquals(new EffectInstance(Effects.field_76420_g, 100, 10000, false, false), player.activePotionsMap.get(Effects.field_76420_g));
		assertEquals(new EffectInstance(Effects.field_76429_m, 100, 1000, false, false), player.activePotionsMap.get(Effects.field_76429_m));
	}

	@Test
	void theProcedureNeedsTheCharmAndItsEntity() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		// A player without the charm gets no effect, and a map without the entity key runs without
		// throwing.
		StrengthOfGodProcedure.executeProcedure(Collections.singletonMap("entity", player));
		StrengthOfGodProcedure.executeProcedure(Map.of());
		assertTrue(player.activePotionsMap.isEmpty());
	}
}
