/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class Noob2Item extends HeadwearItem {
	public static class Helmet extends Noob2Item {
	}
}
