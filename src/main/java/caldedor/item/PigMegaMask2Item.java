/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class PigMegaMask2Item extends HeadwearItem {
	public static class Helmet extends PigMegaMask2Item {
	}
}
