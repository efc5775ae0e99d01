/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class Skkf2MaskItem extends HeadwearItem {
	public static class Helmet extends Skkf2MaskItem {
	}
}
