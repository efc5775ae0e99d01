/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class RainbowSmileyFaceMask2t2Item extends HeadwearItem {
	public static class Helmet extends RainbowSmileyFaceMask2t2Item {
	}
}
