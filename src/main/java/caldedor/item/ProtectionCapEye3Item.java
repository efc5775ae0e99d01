/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class ProtectionCapEye3Item extends HeadwearItem {
	public static class Helmet extends ProtectionCapEye3Item {
	}
}
