/*
 * Declares an abstract HeadwearItem subtype plus an empty, instantiable Helmet subclass.
 */
package caldedor.item;

public abstract class ProtectionCap2t2Item extends HeadwearItem {
	public static class Helmet extends ProtectionCap2t2Item {
	}
}
