/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class ProtectionCap4t1Item extends HeadwearItem {
	public static class Helmet extends ProtectionCap4t1Item {
	}
}
