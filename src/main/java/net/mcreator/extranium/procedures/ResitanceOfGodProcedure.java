/*
 * Gives a player who has the resistance charm anywhere in the inventory a 100-tick, five-second
 * effect from Effects.field_76429_m at amplifier 1000, with the ambient flag off and no particles.
 */
package net.mcreator.extranium.procedures;

import java.util.Map;

import net.mcreator.extranium.ExtraniumMod;
import net.mcreator.extranium.item.ResistanceCharmItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ResitanceOfGodProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtraniumMod.LOGGER.warn("Failed to load dependency entity for procedure ResitanceOfGod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ResistanceCharmItem.block)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 1000, (false), (false)));
		}
	}
}
