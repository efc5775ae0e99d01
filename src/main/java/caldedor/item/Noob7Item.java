/*
 * Declares an abstract HeadwearItem subtype plus an empty, instantiable Helmet subclass.
 */
package caldedor.item;

public abstract class Noob7Item extends HeadwearItem {
	public static class Helmet extends Noob7Item {
	}
}
