/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class SmileyFaceMask6t2Item extends HeadwearItem {
	public static class Helmet extends SmileyFaceMask6t2Item {
	}
}
