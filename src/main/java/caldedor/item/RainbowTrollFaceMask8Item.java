/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class RainbowTrollFaceMask8Item extends HeadwearItem {
	public static class Helmet extends RainbowTrollFaceMask8Item {
	}
}
