/*
 * Declares an abstract HeadwearItem subtype plus an empty, instantiable Helmet subclass.
 */
package caldedor.item;

public abstract class RainbowTrollFaceMask5Item extends HeadwearItem {
	public static class Helmet extends RainbowTrollFaceMask5Item {
	}
}
