/*
 * Abstract HeadwearItem subtype whose empty nested Helmet class inherits everything unchanged.
 */
package caldedor.item;

public abstract class Twilightsparkle4MaskItem extends HeadwearItem {
	public static class Helmet extends Twilightsparkle4MaskItem {
	}
}
