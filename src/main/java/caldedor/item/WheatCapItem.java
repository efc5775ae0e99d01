/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class WheatCapItem extends HeadwearItem {
	public static class Helmet extends WheatCapItem {
	}
}
