/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class Ushanka6Item extends HeadwearItem {
	public static class Helmet extends Ushanka6Item {
	}
}
