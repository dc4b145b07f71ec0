/*
 * Adds a supplier for a plain block named end_wood to the shared element lists; the registered
 * instance later reaches the object-holder field.
 */
package net.mcreator.extranium.block;

import net.mcreator.extranium.ExtraniumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@ExtraniumModElements.ModElement.Tag
public class EndWoodBlock extends ExtraniumModElements.ModElement {
	@ObjectHolder("extranium:end_wood")
	public static final Block block = null;
	public EndWoodBlock(ExtraniumModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Construction is deferred, and each call of the supplier builds a new Block.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("end_wood"));
	}
}
