/*
 * Declares an abstract HeadwearItem subtype plus an empty, instantiable Helmet subclass.
 */
package caldedor.item;

public abstract class TymbarkHDHAT2Item extends HeadwearItem {
	public static class Helmet extends TymbarkHDHAT2Item {
	}
}
