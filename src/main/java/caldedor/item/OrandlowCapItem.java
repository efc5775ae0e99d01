/*
 * Declares an abstract HeadwearItem subtype plus an empty, instantiable Helmet subclass.
 */
package caldedor.item;

public abstract class OrandlowCapItem extends HeadwearItem {
	public static class Helmet extends OrandlowCapItem {
	}
}
