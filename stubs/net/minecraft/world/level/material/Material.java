// Stand-in for Minecraft (no registry serves it): only the members this mod and the stand-in host use.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76320_ = new Material();
}
