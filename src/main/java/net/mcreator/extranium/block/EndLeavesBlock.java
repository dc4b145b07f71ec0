/*
 * Queues a supplier for a plain block named end_leaves in the shared element lists, and exposes
 * the registered block through an object-holder field.
 */
package net.mcreator.extranium.block;

import net.mcreator.extranium.ExtraniumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@ExtraniumModElements.ModElement.Tag
public class EndLeavesBlock extends ExtraniumModElements.ModElement {
	/**
	 * Stays null until a block is registered under exactly this name.
	 */
	@ObjectHolder("extranium:end_leaves")
	public static final Block block = null;
	public EndLeavesBlock(ExtraniumModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("end_leaves"));
	}
}
