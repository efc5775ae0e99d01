/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class SmileyFaceMask4t2Item extends HeadwearItem {
	public static class Helmet extends SmileyFaceMask4t2Item {
	}
}
