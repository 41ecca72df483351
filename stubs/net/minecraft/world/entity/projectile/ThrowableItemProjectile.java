// Stand-in for Minecraft (no registry serves it): only the members this mod and the stand-in host use.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class ThrowableItemProjectile extends Projectile {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	/** Moves one step and hits the first pickable entity, other than its owner, that the step passes near. */
	@Override
	public void m_8119_() {
		double[] from = {m_20185_(), m_20186_(), m_20189_()}, step = {dx, dy, dz};
		Entity hit = null;
		double nearest = 2;
		for (Entity e : f_19853_.entities) {
			double t = e == this || e == m_37282_() || !e.m_6087_() || e.m_213877_() ? -1 : clip(e, from, step);
			if (t >= 0 && t < nearest) {
				nearest = t;
				hit = e;
			}
		}
		m_6034_(from[0] + dx, from[1] + dy, from[2] + dz);
		if (hit != null)
			m_6532_(new EntityHitResult(hit));
	}

	/** Where along the step (0 to 1) it enters the entity's box grown by 0.3, or -1 if it misses. */
	private static double clip(Entity e, double[] from, double[] step) {
		double w = e.m_20205_() / 2 + 0.3;
		double[] lo = {e.m_20185_() - w, e.m_20186_() - 0.3, e.m_20189_() - w};
		double[] hi = {e.m_20185_() + w, e.m_20186_() + e.m_20206_() + 0.3, e.m_20189_() + w};
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (from[i] < lo[i] || from[i] > hi[i])
					return -1;
				continue;
			}
			double a = (lo[i] - from[i]) / step[i], b = (hi[i] - from[i]) / step[i];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave ? enter : -1;
	}
}
