// Stand-in for Minecraft 1.16.5's EntityType with Forge 36's builder additions: the builder keeps what it is given.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<MonsterEntity> field_200803_q = Builder.<MonsterEntity>func_220322_a(MonsterEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6F, 2.9F).func_206830_a("enderman");
	public IFactory<T> factory;
	public EntityClassification classification;
	public BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
	public boolean velocityUpdates;
	public int trackingRange, updateInterval;
	public float width, height;
	public String name;

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.classification = classification;
			return builder;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) {
			type.velocityUpdates = velocityUpdates;
			return this;
		}

		public Builder<T> setTrackingRange(int trackingRange) {
			type.trackingRange = trackingRange;
			return this;
		}

		public Builder<T> setUpdateInterval(int updateInterval) {
			type.updateInterval = updateInterval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			type.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		/**
		 * In this stub this names and returns the builder's one shared instance, whereas
		 * Minecraft's build creates a new EntityType from the builder's settings.
		 */
		public EntityType<T> func_206830_a(String name) {
			type.name = name;
			return type;
		}
	}
}
