/*
 * Gives HeadwearItem an abstract subtype; only nested Helmet is concrete, adding nothing.
 */
package caldedor.item;

public abstract class ProtectionCap4t2Item extends HeadwearItem {
	public static class Helmet extends ProtectionCap4t2Item {
	}
}
