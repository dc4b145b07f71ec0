// Stand-in for Minecraft 1.16.5's PlayerInventory: the main inventory and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	/**
	 * Armour slots are left out here, unlike Minecraft, whose inventory lists include them, so
	 * searches and ticks skip armour.
	 */
	private final List<List<ItemStack>> allInventories = List.of(field_70462_a, offHandInventory);
	public final PlayerEntity player;
	public int currentItem;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> inventory : allInventories)
			for (ItemStack held : inventory)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> inventory : allInventories)
			for (int i = 0; i < inventory.size(); i++)
				if (inventory.get(i) == stack)
					inventory.set(i, ItemStack.field_190927_a);
	}

	public void func_70429_k() {
		for (List<ItemStack> inventory : allInventories)
			for (int i = 0; i < inventory.size(); i++) {
				ItemStack stack = inventory.get(i);
				if (!stack.func_190926_b())
					stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, i, currentItem == i);
			}
	}
}
