/*
 * Applies one status effect to a living entity; null or non-living input does nothing.
 */
package net.mcreator.cardsnboards.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoAceLeapingBulletHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 450 ticks is 22.5 seconds at 20 ticks per second; amplifier 1 means level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 450, 1));
	}
}
