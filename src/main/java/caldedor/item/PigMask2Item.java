/*
 * Gives HeadwearItem an abstract subtype; only nested Helmet is concrete, adding nothing.
 */
package caldedor.item;

public abstract class PigMask2Item extends HeadwearItem {
	public static class Helmet extends PigMask2Item {
	}
}
