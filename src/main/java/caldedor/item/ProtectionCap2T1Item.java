/*
 * Gives HeadwearItem an abstract subtype; only nested Helmet is concrete, adding nothing.
 */
package caldedor.item;

public abstract class ProtectionCap2T1Item extends HeadwearItem {
	public static class Helmet extends ProtectionCap2T1Item {
	}
}
