/*
 * Declares an abstract HeadwearItem subtype plus an empty, instantiable Helmet subclass.
 */
package caldedor.item;

public abstract class PigMask3Item extends HeadwearItem {
	public static class Helmet extends PigMask3Item {
	}
}
