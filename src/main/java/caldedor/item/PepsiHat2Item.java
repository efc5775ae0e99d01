/*
 * Declares an abstract HeadwearItem subtype plus an empty, instantiable Helmet subclass.
 */
package caldedor.item;

public abstract class PepsiHat2Item extends HeadwearItem {
	public static class Helmet extends PepsiHat2Item {
	}
}
