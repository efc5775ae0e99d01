/*
 * Gives HeadwearItem an abstract subtype; only nested Helmet is concrete, adding nothing.
 */
package caldedor.item;

public abstract class Ushanka7Item extends HeadwearItem {
	public static class Helmet extends Ushanka7Item {
	}
}
