/*
 * Defines the ender_crawler monster type and hands it to the shared entity list; constructing the
 * element also subscribes a renderer handler on the mod event bus.
 */
package net.mcreator.extranium.entity;

import net.mcreator.extranium.ExtraniumModElements;
import net.mcreator.extranium.entity.renderer.EnderCrawlerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ExtraniumModElements.ModElement.Tag
public class EnderCrawlerEntity extends ExtraniumModElements.ModElement {
	/**
	 * Built once at class initialisation, so the supplier below returns this same instance each
	 * time rather than a new type.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(1.4f, 0.9f).func_206830_a("ender_crawler").setRegistryName("ender_crawler");
	public EnderCrawlerEntity(ExtraniumModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnderCrawlerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * CustomEntity::new must match this signature to serve as the type's factory.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
