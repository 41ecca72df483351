// Stand-in for Minecraft (no registry serves it): only the members this mod and the stand-in host use.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
