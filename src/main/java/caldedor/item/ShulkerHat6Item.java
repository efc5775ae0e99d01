/*
 * Declares an abstract HeadwearItem subtype plus an empty, instantiable Helmet subclass.
 */
package caldedor.item;

public abstract class ShulkerHat6Item extends HeadwearItem {
	public static class Helmet extends ShulkerHat6Item {
	}
}
