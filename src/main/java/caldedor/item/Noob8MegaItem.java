/*
 * Gives HeadwearItem an abstract subtype; only nested Helmet is concrete, adding nothing.
 */
package caldedor.item;

public abstract class Noob8MegaItem extends HeadwearItem {
	public static class Helmet extends Noob8MegaItem {
	}
}
