/*
 * Applies two status effects in turn to a living entity, each for 50 ticks; null or non-living
 * input does nothing.
 */
package net.mcreator.cardsnboards.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoAceTurtleMasterBulletHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// f_19597_, the field the slowness procedure uses, at amplifier 4 (level V) for 2.5
		// seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 4));
		// f_19606_ at amplifier 3, which is level IV.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 3));
	}
}
