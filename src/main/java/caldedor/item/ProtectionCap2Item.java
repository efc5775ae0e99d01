/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class ProtectionCap2Item extends HeadwearItem {
	public static class Helmet extends ProtectionCap2Item {
	}
}
