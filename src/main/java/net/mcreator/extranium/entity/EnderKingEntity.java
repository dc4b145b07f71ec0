/*
 * Sets up the ender_king monster: a single EntityType is created statically and given to the
 * shared entity list by supplier, and the renderer's handler joins the mod event bus when the
 * element is built.
 */
package net.mcreator.extranium.entity;

import net.mcreator.extranium.ExtraniumModElements;
import net.mcreator.extranium.entity.renderer.EnderKingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ExtraniumModElements.ModElement.Tag
public class EnderKingEntity extends ExtraniumModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("ender_king").setRegistryName("ender_king");
	public EnderKingEntity(ExtraniumModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnderKingRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * Adds no behaviour of its own; it is the concrete class that the type's factory creates.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
