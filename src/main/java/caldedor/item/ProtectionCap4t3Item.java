/*
 * Declares an abstract HeadwearItem subtype plus an empty, instantiable Helmet subclass.
 */
package caldedor.item;

public abstract class ProtectionCap4t3Item extends HeadwearItem {
	public static class Helmet extends ProtectionCap4t3Item {
	}
}
