/*
 * Declares an abstract HeadwearItem subtype plus an empty, instantiable Helmet subclass.
 */
package caldedor.item;

public abstract class ProtectionCap3t2Item extends HeadwearItem {
	public static class Helmet extends ProtectionCap3t2Item {
	}
}
