/*
 * Gives HeadwearItem an abstract subtype; only nested Helmet is concrete, adding nothing.
 */
package caldedor.item;

public abstract class ProtectionCap3t1Item extends HeadwearItem {
	public static class Helmet extends ProtectionCap3t1Item {
	}
}
