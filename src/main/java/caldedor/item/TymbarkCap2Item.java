/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class TymbarkCap2Item extends HeadwearItem {
	public static class Helmet extends TymbarkCap2Item {
	}
}
