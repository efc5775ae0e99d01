/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class Noob4Item extends HeadwearItem {
	public static class Helmet extends Noob4Item {
	}
}
