/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class Ushanka2Item extends HeadwearItem {
	public static class Helmet extends Ushanka2Item {
	}
}
