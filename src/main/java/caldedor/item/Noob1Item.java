/*
 * Declares an abstract HeadwearItem subtype plus an empty, instantiable Helmet subclass.
 */
package caldedor.item;

public abstract class Noob1Item extends HeadwearItem {
	public static class Helmet extends Noob1Item {
	}
}
