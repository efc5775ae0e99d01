/*
 * Declares an abstract HeadwearItem subtype plus an empty, instantiable Helmet subclass.
 */
package caldedor.item;

public abstract class SmileyFaceMask3t2Item extends HeadwearItem {
	public static class Helmet extends SmileyFaceMask3t2Item {
	}
}
