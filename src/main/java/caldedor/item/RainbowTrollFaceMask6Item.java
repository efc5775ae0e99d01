/*
 * Helmet declares no constructor, so it needs HeadwearItem's accessible no-argument one.
 */
package caldedor.item;

public abstract class RainbowTrollFaceMask6Item extends HeadwearItem {
	public static class Helmet extends RainbowTrollFaceMask6Item {
	}
}
