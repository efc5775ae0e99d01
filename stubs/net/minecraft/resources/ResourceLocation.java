// Stand-in for Minecraft/Forge (the host, not rebuilt here): only the members this mod and the host example call.
package net.minecraft.resources;

import java.util.Objects;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** Refuses a path that is not lowercase letters, digits, underscores, dots, hyphens and slashes. */
	public ResourceLocation(String namespace, String path) {
		// Only the path is checked here; Minecraft also refuses an invalid namespace.
		if (!path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Invalid resource path: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	/** Parses namespace:path ("minecraft" when no namespace is given); null when it is not valid. */
	public static ResourceLocation m_135820_(String id) {
		int colon = id.indexOf(':');
		try {
			return colon < 0 ? new ResourceLocation("minecraft", id)
					: new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation o && namespace.equals(o.namespace) && path.equals(o.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}
}
