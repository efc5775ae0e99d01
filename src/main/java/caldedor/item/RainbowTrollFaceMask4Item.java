/*
 * Gives HeadwearItem an abstract subtype; only nested Helmet is concrete, adding nothing.
 */
package caldedor.item;

public abstract class RainbowTrollFaceMask4Item extends HeadwearItem {
	public static class Helmet extends RainbowTrollFaceMask4Item {
	}
}
