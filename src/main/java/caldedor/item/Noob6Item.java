/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class Noob6Item extends HeadwearItem {
	public static class Helmet extends Noob6Item {
	}
}
