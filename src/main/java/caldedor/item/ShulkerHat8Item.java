/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class ShulkerHat8Item extends HeadwearItem {
	public static class Helmet extends ShulkerHat8Item {
	}
}
