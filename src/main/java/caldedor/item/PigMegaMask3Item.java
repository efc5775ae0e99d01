/*
 * Gives HeadwearItem an abstract subtype; only nested Helmet is concrete, adding nothing.
 */
package caldedor.item;

public abstract class PigMegaMask3Item extends HeadwearItem {
	public static class Helmet extends PigMegaMask3Item {
	}
}
