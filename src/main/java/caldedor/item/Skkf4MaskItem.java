/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class Skkf4MaskItem extends HeadwearItem {
	public static class Helmet extends Skkf4MaskItem {
	}
}
