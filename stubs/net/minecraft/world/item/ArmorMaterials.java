// Stand-in for Minecraft/Forge (the host, not rebuilt here): only the members this mod and the host example call.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/** leather */
	f_40453_
}
