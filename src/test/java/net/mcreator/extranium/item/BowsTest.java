/*
 * Tests the two bows and their arrow entity. Loader.load runs once before all tests so the
 * ObjectHolder fields are set, while each test gets its own world and player. Tests fill the
 * inventory with hold, release a bow or fire at a target, then inspect the spawned arrow, the
 * inventory and the bow's wear.
 */
package net.mcreator.extranium.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.extranium.entity.EnderCrawlerEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BowsTest {
	/**
	 * New for every test under JUnit's default per-method lifecycle, so world.entities.get(0) is
	 * that test's first arrow.
	 */
	World world = new World();
	ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Puts the bow in main inventory slot 0 and ammunition in slot 7, away from it, so the bow
	 * must find its arrows elsewhere in the inventory; returns the bow stack so its wear can be
	 * read later.
	 */
	ItemStack hold(ItemStack bow, ItemStack arrows) {
		player.field_71071_by.field_70462_a.set(0, bow);
		player.field_71071_by.field_70462_a.set(7, arrows);
		return bow;
	}

	@Test
	void releasingTheExtraniumBowShootsItsArrowInSurvival() {
		ItemStack bow = hold(new ItemStack(ExtraniumBowItem.block), new ItemStack(Items.field_151032_g, 3));
		assertEquals(ActionResultType.SUCCESS, ExtraniumBowItem.block.func_77659_a(world, player, Hand.MAIN_HAND).type());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		ExtraniumBowItem.block.func_77615_a(bow, world, player, 71980);
		ExtraniumBowItem.ArrowCustomEntity arrow = (ExtraniumBowItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(10, arrow.damage);
		assertEquals(5, arrow.knockbackStrength);
		assertTrue(arrow.critical && arrow.silent);
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// A survival release spends one of the three arrows in slot 7, leaving 2, and wears the
		// bow by 1.
		assertEquals(2, player.field_71071_by.field_70462_a.get(7).count);
		assertEquals(1, bow.damage);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.sounds.get(0).registryName);
	}

	@Test
	void theOmegaBowTakesTheOffHandArrowFirst() {
		ItemStack bow = hold(new ItemStack(OmegaBowItem.block), new ItemStack(Items.field_151032_g, 3));
		// An off-hand arrow is used before slot 7: afterwards the off hand is empty and slot 7
		// still holds 3.
		player.field_71071_by.offHandInventory.set(0, new ItemStack(Items.field_151032_g, 1));
		OmegaBowItem.block.func_77615_a(bow, world, player, 71980);
		OmegaBowItem.ArrowCustomEntity arrow = (OmegaBowItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(25, arrow.damage);
		assertEquals(6, arrow.knockbackStrength);
		assertTrue(player.field_71071_by.offHandInventory.get(0).func_190926_b());
		assertEquals(3, player.field_71071_by.field_70462_a.get(7).count);
	}

	@Test
	void inCreativeNothingIsTakenAndWithoutArrowsInSurvivalNothingIsShot() {
		ItemStack bow = hold(new ItemStack(OmegaBowItem.block), ItemStack.field_190927_a);
		OmegaBowItem.block.func_77615_a(bow, world, player, 71980);
		assertTrue(world.entities.isEmpty());
		// The test names this ability creative mode: once it is set, the same release with no
		// arrows fires one that only creative players may pick up, and the bow takes no wear.
		player.field_71075_bZ.field_75098_d = true;
		OmegaBowItem.block.func_77615_a(bow, world, player, 71980);
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(0, bow.damage);
	}

	@Test
	void theArrowsLeaveNoArrowInTheirTargetAndVanishInTheGround() {
		LivingEntity mob = new EnderCrawlerEntity.CustomEntity(EnderCrawlerEntity.entity, world);
		player.x = 10;
		// shoot fires from the mob at the player; with the player at x = 10 and the mob at the
		// origin, the motion's x must be positive.
		ExtraniumBowItem.ArrowCustomEntity arrow = ExtraniumBowItem.shoot(mob, player);
		assertSame(arrow, world.entities.get(0));
		assertTrue(arrow.motion.field_72450_a > 0 && arrow.shooter == mob);
		// The player starts with 3 arrows stuck in it and the hit hook leaves 2, so the hook
		// removes one.
		player.func_85034_r(3);
		arrow.func_184548_a(player);
		assertEquals(2, player.func_85035_bI());
		assertSame(Items.field_151032_g, arrow.func_184550_j().func_77973_b());
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		// A tick in the air keeps the arrow; with the in-ground flag set, the next tick removes
		// it.
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
	}

	@Test
	void theExtraniumBowInTheMainHandChangesAttack() {
		// Only the main hand has modifiers: one attack-damage modifier of -1.5 and an attack-speed
		// one of -2.4.
		List<Double> damage = ExtraniumBowItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).stream()
				.map(AttributeModifier::amount).toList();
		assertEquals(List.of(-1.5), damage);
		assertEquals(-2.4, ExtraniumBowItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().amount());
		assertTrue(ExtraniumBowItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
