// Stand-in for Minecraft/Forge (the host, not rebuilt here): only the members this mod and the host example call.
package net.minecraft.world.level.material;

public final class Material {
	/** stone */
	public static final Material f_76278_ = new Material();
}
