/*
 * A throwable projectile that, on hitting an entity, passes result.m_82443_() to
 * GoAceHealingBulletHitsLivingEntityProcedure and only then calls m_146870_ on itself. The (type,
 * world) constructor is the factory CardsnboardsModEntities registers; the shooter constructor
 * reads GO_ACE_HEALING from that registry, so it needs the type registered first. m_7881_ ties the
 * projectile to the CardsnboardsModItems.GO_ACE_HEALING item.
 */
package net.mcreator.cardsnboards.entity;

import net.mcreator.cardsnboards.init.CardsnboardsModEntities;
import net.mcreator.cardsnboards.init.CardsnboardsModItems;
import net.mcreator.cardsnboards.procedures.GoAceHealingBulletHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class GoAceHealingEntity extends ThrowableItemProjectile {
	public GoAceHealingEntity(EntityType<? extends GoAceHealingEntity> type, Level world) {
		super(type, world);
	}

	public GoAceHealingEntity(LivingEntity shooter, Level world) {
		super(CardsnboardsModEntities.GO_ACE_HEALING.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return CardsnboardsModItems.GO_ACE_HEALING.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		GoAceHealingBulletHitsLivingEntityProcedure.execute(result.m_82443_());
		m_146870_();
	}
}
